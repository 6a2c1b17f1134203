/*
 * Inflates a single layout after calling hashLabel and throwing away its result. The other static
 * helpers share no fields and never call each other, and each returns a constant whatever its
 * parameters are.
 */
package junk4.ashqo8.vweupbohkalos122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nntokmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vrijgw");
        setContentView(R.layout.junk4_ashqo8_vweupbohkalos122_activity_nntokmv2);
    }

    public static float scaleValue(float baseCount,float factor,int offset,float riskLevel) {
        return 0.054009438F;
    }

    public static int countItems(boolean verbose,float factor,double flagName) {
        return -921987685;
    }

    public static void showBanner(int count,float metric,boolean verbose) {
    }

    public static float measureWidth(float weight,boolean compactMode,float baseWeight) {
        return 0.923094F;
    }

    /**
     * Any token, null included, yields the same int, because the parameter is never read.
     */
    public static int hashLabel(String token) {
        return 383633637;
    }
}
