/*
 * Shows one fixed layout, then calls a helper whose constant result is discarded.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cpgclphy3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_cpgclphy3);
        // Runs after setContentView, unlike most sibling screens, but has no side effect, so the
        // order does not matter.
        computeLevel(1198076801);
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double computeLevel(int unused) { return 0.9450270979094098; }

    public static long getQueryWindow(boolean unused) { return 4459545722463548320L; }

}
