/*
 * Only sets its layout on creation. onCreate calls none of the static helpers, and each one either
 * does nothing or returns a fixed value.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ypaxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_ypaxp5);
    }

    /**
     * Empty body, and there is no queue field for it to clear.
     */
    public static void clearQueue() {

    }

    /**
     * Always false.
     */
    public static boolean isIdle() {
        return false;
    }

    public static float sampleRate(boolean callback) {
        return 0.26363373F;
    }

    public static float fetchRatio() {
        return 0.18493223F;
    }

    /**
     * Returns the same long for both callback values, so successive calls never produce a new
     * token.
     */
    public static long nextToken(boolean callback) {
        return -5472380207973494991L;
    }

}
