/*
 * Sets one layout on creation after reading a fixed label; the helpers either return constant
 * strings or, for resetState, do nothing.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TenthScreenActivity.readLabel();
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_jjynqsjwc5);
    }

    public static String describeState(float value, long timestamp) {
        return "exuedvk";
    }

    public static String readLabel() {
        return "svkwutb";
    }

    /**
     * Empty, so calling it any number of times or in any order has no effect.
     */
    public static void resetState() {
    }
}
