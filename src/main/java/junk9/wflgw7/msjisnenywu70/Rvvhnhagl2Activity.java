/*
 * Shows one fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or does nothing.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvvhnhagl2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_rvvhnhagl2);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getBaseScale() { return 0.19452f; }

    /**
     * Has an empty body and records nothing.
     */
    public static void recordTick(long unused) {}

    /**
     * Returns false for all argument values.
     */
    public static boolean checkState(int unused, boolean unused2, int unused3) { return false; }

}
