/*
 * Activity that calls readWidth, ignores its fixed float, and then inflates its layout. applyScale
 * returns without using its threshold.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jynqwehab1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWidth();
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_jynqwehab1);
    }

    public static float readWidth() {
        return 0.8037416f;
    }

    public static void applyScale(double threshold) {
        return;
    }
}
