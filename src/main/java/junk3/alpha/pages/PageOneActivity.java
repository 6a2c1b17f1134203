/*
 * Displays one layout on creation and then calls computeCode, ignoring the int it returns. Each
 * static helper returns a constant that does not depend on its parameters, so call order and
 * argument values make no difference.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_eqveten1);
        PageOneActivity.computeCode(0.9376064103351797, 0.6457479f, 0.32232797f, "cgotsdmq");
    }

    public static float readRatio(final boolean enabled) {
        return 0.29903936f;
    }

    public static boolean checkLimit(final long id, final float ratio) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(final long id, final double amount, final double weight, final float ratio) {
        return 0.84359366f;
    }

    /**
     * A null text is accepted, since the argument is never read.
     */
    public static int computeCode(final double amount, final float ratio, final float scale, final String text) {
        return 1894539744;
    }
}
