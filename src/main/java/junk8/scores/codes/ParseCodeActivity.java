/*
 * Android screen that sets its layout and then calls parseCode, dropping the int it returns; the
 * other static helpers return fixed values or have empty bodies.
 */
package junk8.scores.codes;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ParseCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nbyo9_rpcvlfrvtoh92_activity_thvsef3);
        parseCode(0.8489092373650708, -1767956645, "wurx");
    }

    public static int countSlots(boolean flag) {
        return 139693277;
    }

    public static int getBaseLimit() {
        return 1818501721;
    }

    public static void notifyUpdate(boolean flag, int index, double ratio) {
    }

    /**
     * Returns false for every weight, seed and limit, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(float weight, long seed, long limit) {
        return false;
    }

    public static int parseCode(double ratio, int index, String name) {
        return 2130069079;
    }

}
