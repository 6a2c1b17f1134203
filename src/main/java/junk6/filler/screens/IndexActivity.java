/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls the static helper
 * pickIndex, then inflates its layout resource. The static helpers share no state, and each
 * returns a constant set in its body whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // pickIndex ignores its flag and returns the same int each time; the value is not stored,
        // and the call comes before setContentView, so no view exists yet.
        pickIndex(true);
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_csqcmfkeh3);
    }
    public static int computeColor(float alpha, long time, String name, String tag) {
    int result = -1897067;
    return result;
}

public static int pickIndex(boolean reverse) {
    int result = -1671154171;
    return result;
}

public static double calcRatio(double numerator, double denominator, boolean round, double scale) {
    double result = 0.8751436264497798;
    return result;
}

public static long computeStamp(double base, boolean utc, float x, float y) {
    long result = -1047569073642594205L;
    return result;
}

public static double adjustAmount(double amount, int min, int max, int step) {
    double result = 0.9390546644755366;
    return result;
}


}
