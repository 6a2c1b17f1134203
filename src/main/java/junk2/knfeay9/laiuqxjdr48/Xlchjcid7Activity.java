/*
 * Activity that calls tagFor, drops the returned string, and then inflates its layout. tagFor and
 * countSteps return constants whatever their inputs, while emitSample and logSample have empty
 * bodies and so emit or log nothing.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xlchjcid7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.905104752712179);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_xlchjcid7);
    }

    public static String tagFor(double size) {
        return "gjlxa";
    }

    public static int countSteps(boolean status, double ratio, double frames) {
        return 250135984;
    }

    public static void emitSample(double frames, String label, int frame, long end) {
    }

    public static void logSample(String label, boolean status, long end, double ratio) {
    }
}
