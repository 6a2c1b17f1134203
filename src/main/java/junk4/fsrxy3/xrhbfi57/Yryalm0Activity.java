/*
 * Shows one screen: onCreate inflates the layout first, then calls readFactor and discards the
 * fixed float. readWeight and deriveSeed ignore their inputs and return constants, and logEntry
 * has an empty body, so no call changes state.
 */
package junk4.fsrxy3.xrhbfi57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yryalm0Activity extends Activity {
public static float readWeight(boolean flag, long value, int count) { return 0.048094034f; }

public static long deriveSeed(double amount, float ratio, double secondAmount, boolean flag) { return 912369786878516219L; }

public static float readFactor() { return 0.04309696f; }

public static void logEntry(String text, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsrxy3_xrhbfi57_activity_yryalm0);
        readFactor();
    }

}
