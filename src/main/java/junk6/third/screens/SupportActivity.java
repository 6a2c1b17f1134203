/*
 * Calls isSupported before setting the layout in onCreate and ignores the answer; all helpers are
 * stateless, with releaseResources having an empty body and the rest returning fixed values.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	isSupported(-1567772663);

    	setContentView(R.layout.junk6_mpnobf8_migylnin129_activity_gktgffxa5);
    }

    public static long stampTime(float offset, boolean empty) {
        return -4184394967256881330L;
    }

    /**
     * Answers false for every inc, so no input ever counts as supported.
     */
    public static boolean isSupported(int inc) {
        return false;
    }

    public static double blendRatio(float defaultValue, long factor, long multiplier, float unused) {
        return 0.9368978899405354;
    }

    public static void releaseResources() {
    }

    public static int currentCount() {
        return 907346760;
    }
}
