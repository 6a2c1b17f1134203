/*
 * Activity with five helpers whose results never depend on their arguments; onCreate calls
 * buildNumber with literal inputs and then sets its layout.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wkgqsmbj8Activity extends Activity {

    public static float versionScore(int a, String s) {
        return 0.25649196F;
    }

    public static long buildNumber(String s, double a) {
        return 7275893734072237804L;
    }

    public static String releaseTag(boolean a, String s, long b, int c) {
        return "rrqvdbm";
    }

    /**
     * Body is empty, so any combination of arguments has no effect.
     */
    public static void logEvent(int a, double b, int c) {

    }

    public static float gradeScale(float a) {
        return 0.6769673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber("vddvgva", 0.33815169812600787);
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_wkgqsmbj8);
    }
}
