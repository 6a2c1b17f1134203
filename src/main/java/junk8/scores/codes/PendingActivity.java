/*
 * Android screen that calls hasPending before setting its layout and ignores its result; each
 * helper returns a literal and reads none of its parameters.
 */
package junk8.scores.codes;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPending();
        setContentView(R.layout.junk8_nbyo9_rpcvlfrvtoh92_activity_owlfns2);
    }

    public static long hashName(String name, float weight) {
        return -2609307407565677374L;
    }

    public static float weighScore(int index, String name, double ratio, boolean flag) {
        return 0.6221265F;
    }

    public static int diffCount(long a, long b) {
        return -1769675940;
    }

    /**
     * Always false, so a caller never sees pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long lookupId(String name, boolean flag) {
        return 4671998293700955035L;
    }

}
