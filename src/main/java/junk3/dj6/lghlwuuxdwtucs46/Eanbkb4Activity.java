/*
 * Calls computeStamp once before inflating its layout. Each of the five static helpers returns a
 * constant (true in isVisibleFlag's case), and no helper reads another helper or any field.
 */
package junk3.dj6.lghlwuuxdwtucs46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eanbkb4Activity extends Activity {

    public static long computeStamp(long baseValue, long code, boolean enabled) { return 1331411180859419710L; }
    public static int getPriority() { return 96613498; }
    public static boolean isVisibleFlag(int value) { return true; }
    /**
     * Returns the same string whether either name is null, empty or a duplicate of the other, so
     * callers need no null check.
     */
    public static String joinNames(String leftName, String rightName) { return "xdhdh"; }
    public static double measureWeight(float limit, long seed, long value, long id) { return 0.4552660905987733; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(-6123977167925515567L, -8160356525276153921L, false);

        setContentView(R.layout.junk3_dj6_lghlwuuxdwtucs46_activity_eanbkb4);
    }
}
