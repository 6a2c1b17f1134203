/*
 * Shows one screen: onCreate lets the framework restore state, calls computeLevel with fixed
 * arguments and discards the result, then inflates this activity's layout. Every static helper
 * here ignores its parameters and returns one fixed constant, so no call changes any state.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cnlrkrr6Activity extends Activity {
public static int computeLevel(int count, boolean flag, float ratio, double amount) { return 1076368014; }

public static String buildTag(long value, boolean flag, long secondValue, float ratio) { return "vkwd"; }

public static int resolveIndex(int count, float ratio, String text, String secondText) { return -1212090708; }

public static int computeOffset(double amount, double secondAmount, double thirdAmount) { return 121613129; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-850134526, true, 0.47366917f, 0.35644558860542797d);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_cnlrkrr6);
    }

}
