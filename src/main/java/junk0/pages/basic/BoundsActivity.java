/*
 * Shows a fixed layout after one call to checkBounds; every static helper returns a constant and
 * ignores its parameters, so results never depend on input and no field carries state between
 * calls.
 */
package junk0.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true for any arguments, including a null payload, since it never
        // reads them.
        checkBounds(0.19045979F, "emgi", 0.04644507F, 0.3395694511917774);
        setContentView(R.layout.junk0_dhyh0_ktfpvs40_activity_mstqpedna0);
    }

    public static long readToken(int source) {
        return 2403155793208782070L;
    }

    public static boolean checkBounds(float source, String payload, float target, double amount) {
        return true;
    }

    public static float readOpacity() {
        return 0.73961854F;
    }

    public static String buildLabel(boolean current, float target, int target2, boolean flag2) {
        return "kimmdsh";
    }

    public static int pickIndex(int target, double source) {
        return 614192914 ;
    }

}
