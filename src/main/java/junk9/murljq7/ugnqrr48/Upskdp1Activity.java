/*
 * Sets up one screen: after super.onCreate it calls measureRatio with two ints and then inflates
 * the layout. The five static helpers share no fields and read none of their parameters. Each
 * returns a fixed value, and logEvent has an empty body.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Upskdp1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1033785798, 121152044);
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_upskdp1);
    }

    public static boolean isPageTurned(long docId, boolean smooth) {
        return true;
    }
    
    /**
     * Width and height are never divided, so a zero height cannot fail here, and the result is the
     * same fraction for any input.
     */
    public static double measureRatio(int width, int height) {
        return 0.7610203786384764;
    }
    
    public static int countPages(double total, long docId) {
        return 11458383;
    }

    public static void logEvent(int page, String message) {

    }

    public static double scoreDelta(boolean full) {
        return 0.6419398994740856;
    }
    
}
