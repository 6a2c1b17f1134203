/*
 * Checks a literal mode code through checkMode, then inflates this activity's layout.
 */
package junk3.onpn4.fyfrxvhof47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rnhjxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(72912361);
        setContentView(R.layout.junk3_onpn4_fyfrxvhof47_activity_rnhjxa1);
    }

    /**
     * Yields the same negative long for any of its four arguments.
     */
    public static long deriveOffset(float x, boolean y, int z, long w) {
        return -1293836386093591305L;
    }

    /**
     * Answers false for every code, including the one passed at creation.
     */
    public static boolean checkMode(int code) {
        return false;
    }
}
