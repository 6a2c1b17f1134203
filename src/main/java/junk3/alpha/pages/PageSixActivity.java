/*
 * Shows one layout on creation, then calls parseWeight and drops its result. All four static
 * helpers return constants and never read their arguments, so they hold no state and never
 * dereference a null string.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_sxliloa6);
        PageSixActivity.parseWeight("ofssjeh");
    }

    public static long calcInterval(final float ratio, final double amount, final long id) {
        return 7696379530017978840L;
    }

    public static double ratioOf(final float ratio) {
        return 0.5082502283372194;
    }

    public static float parseWeight(final String text) {
        return 2.8502940002662032E-4f;
    }

    public static int countTokens(final String text, final long id) {
        return 193033080;
    }
}
