/*
 * Inflates its layout in onCreate after calling getBatch. Every static helper returns a fixed
 * value regardless of its arguments, and no fields are kept, so calls may occur in any order.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Parsto2Activity extends Activity {

    public static double getWeight(int threshold, double scale, long value, boolean state) {
        return 0.4008487463098268;
    }

    public static String getTag(double score, String temp) {
        return "ymxxn";
    }

    /**
     * Neither string is dereferenced, so a null label or suffix is accepted.
     */
    public static float getBias(String label, long index, double bias, String suffix) {
        return 0.06809825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBatch never multiplies window, factor and scale, so these large values cannot
        // overflow.
        getBatch(-1782322427, 0.9551812F, -7484357639726396305L);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_parsto2);
    }

    public static long getBatch(int window, float factor, long scale) {
        return 2718520034153721197L;
    }

    public static long getToken(boolean count, boolean offset, float limit, String remainder) {
        return -1775725716942820315L;
    }
}
