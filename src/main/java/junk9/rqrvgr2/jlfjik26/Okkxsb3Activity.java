/*
 * Shows one fixed layout when the screen is created. The static helpers accept arguments but never
 * read them, so each returns the same constant whatever is passed.
 */
package junk9.rqrvgr2.jlfjik26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Okkxsb3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not change which layout is shown.
        applyConfig("kjgnqbr", 0.4250365f, -1286615508);
        setContentView(R.layout.junk9_rqrvgr2_jlfjik26_activity_okkxsb3);
    }

    /**
     * Returns true for any arguments and changes no state.
     */
    public static boolean applyConfig(String unused, float unused2, int unused3) { return true; }

    public static float defaultRatio() { return 0.90397173f; }

    public static float scaleRatio(double unused) { return 0.15084416f; }

    public static int computeHash(int unused, long unused2, long unused3) { return -373825415; }

    public static int computeChecksum(double unused, double unused2, float unused3, double unused4) { return -1763806748; }

}
