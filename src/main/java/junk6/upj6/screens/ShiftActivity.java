/*
 * A screen that calls computeShift before setting its layout; each helper returns a fixed value
 * and reads none of its arguments.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ShiftActivity extends Activity {

    public static int computeShift(float ratio2) {
        return 1997410253;
    }

    public static double computeCurve(double weight2, float shift2) {
        return 0.9688279934184422d;
    }

    /**
     * Gives the same string whether code3 and key3 are null, empty or set.
     */
    public static String buildCode(int count3, String code3, String key3, boolean state3) {
        return "jkdhili";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.72294074f);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_quylxdvjy2);
    }
}
