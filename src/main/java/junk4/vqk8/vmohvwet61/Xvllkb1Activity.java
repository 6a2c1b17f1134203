/*
 * Shows one layout after calling computeGrade, whose double result is discarded. computeGrade and
 * buildTitle both return constants, so their output never depends on the long and int passed in.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xvllkb1Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(-3708802931946716829L, -1689705009);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_xvllkb1);
    }

    public static String buildTitle() {
        return "vgpfldxg";
    }

    public static double computeGrade(final long value,
            final int amount) {
        return 0.12930272100214346;
    }
}
