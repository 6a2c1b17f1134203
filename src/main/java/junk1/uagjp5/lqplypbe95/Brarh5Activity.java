/*
 * Shows one screen: onCreate calls buildTag with constant arguments, then inflates its layout.
 */
package junk1.uagjp5.lqplypbe95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Brarh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.0572409626317667, "bca");
        setContentView(R.layout.junk1_uagjp5_lqplypbe95_activity_brarh5);
    }

    /**
     * Returns one fixed string for any timeout and pass; pass is never dereferenced, so null is
     * accepted.
     */
    public static String buildTag(double timeout, String pass) {
        return "nph";
    }
}
