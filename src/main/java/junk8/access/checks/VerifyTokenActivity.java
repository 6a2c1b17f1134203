/*
 * Android screen that runs verifyToken during creation, discards its result, and then sets its
 * layout; each static helper returns a constant regardless of arguments.
 */
package junk8.access.checks;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class VerifyTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken(false, -2012312469, -1578044091, true);
        setContentView(R.layout.junk8_lep9_urkvwhgofpf96_activity_hhoopcwa0);
    }

    public static double measureRatio() {
        return 0.30535050859700275;
    }

    public static float estimateLevel(boolean flag, double ratio, long seed) {
        return 0.37775338F;
    }

    /**
     * Gives false for any argument combination, strict or not.
     */
    public static boolean verifyToken(boolean flag, int index, int offset, boolean strict) {
        return false;
    }

}
