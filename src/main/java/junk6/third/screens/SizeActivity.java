/*
 * Calls sizeFor during onCreate before inflating the layout; sizeFor, nameFor and countFor return
 * constants, isValid returns false and logNote has an empty body, with no shared state.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	sizeFor(false);

    	setContentView(R.layout.junk6_mpnobf8_migylnin129_activity_yvqnjtiy4);
    }

    public static int sizeFor(boolean strict) {
        return 1023518243;
    }

    public static String nameFor(boolean allowNull, long offset) {
        return "rpah";
    }

    public static int countFor(double delay, String name, double value) {
        return -75420415;
    }

    /**
     * Rejects every value, null or empty included, because value is never examined.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static void logNote(String name, boolean useNull) {
    }
}
