/*
 * Inflates one layout in onCreate after calling queryLimit. Each static helper returns a fixed
 * value and reads none of its parameters, so results never vary between calls or with input.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epiekwu4Activity extends Activity {

    public static float computeMargin(long stamp, float weight, long otherStamp, double ratio) {
        return 0.22230029F;
    }
    
    public static double estimateCost(String text, double ratio, int count) {
        return 0.07917372809983636;
    }
    
    public static int codeForFlag(boolean flag) {
        return 320661413;
    }
    
    public static int queryLimit() {
        return 1527980130;
    }
    
    /**
     * Returns true for any pair of strings, whether equal, different or null.
     */
    public static boolean matchesPair(String text, double ratio, String otherText) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_epiekwu4);
    }
}
