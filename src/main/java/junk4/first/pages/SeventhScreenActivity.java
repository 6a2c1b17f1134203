/*
 * Shows a single layout when created, first calling checkFlag; every static helper here returns a
 * constant and ignores its arguments, so results depend on neither call order nor input.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeventhScreenActivity.checkFlag(1551987614, 0.7490865f);
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_xwmyp2);
    }

    public static boolean checkFlag(int value, float scale) {
        return true;
    }

    public static double ratioOf(String text) {
        return 0.0842355950805399;
    }

    /**
     * No clamping happens: the same float comes back even when min exceeds max.
     */
    public static float offsetValue(float base, int step, float min, float max) {
        return 0.6165383f;
    }

    public static long deriveId(String text, double value) {
        return -683159840823007666L;
    }
}
