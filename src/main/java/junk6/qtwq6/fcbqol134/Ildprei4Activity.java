/*
 * Sets its layout before calling ratioOf and drops the double it returns. All the static helpers
 * return constants and never read their arguments.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ildprei4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_ildprei4);
        ratioOf(0.06822389F, 0.16163154349941977);
    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isReady() { return true; }
    public static float boostFor(float scale) { return 0.84957373F; }
    public static float spanFor(int first, double ratio, int second) { return 0.79121F; }
    public static String codeFor(long value, int count) { return "nos"; }
    public static double ratioOf(float scale, double ratio) { return 0.8229390316074277; }

}
