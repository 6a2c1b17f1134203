/*
 * Android screen that calls deriveGain during creation, ignores the float it returns, and then
 * sets its layout; the helpers return constants independent of their inputs.
 */
package junk8.scores.codes;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveGain(-7049755668225396532L, 0.5357816722906903, 0.12806869F, false);
        setContentView(R.layout.junk8_nbyo9_rpcvlfrvtoh92_activity_rljjrkx4);
    }

    public static float deriveGain(long seed, double ratio, float weight, boolean flag) {
        return 0.3764825F;
    }

    /**
     * Same int for any arguments; the name may be null since it is never read.
     */
    public static int rankValue(float a, long seed, float weight, String name) {
        return -1557246584;
    }

    public static double scoreEntry(String name, float weight, double ratio) {
        return 0.7621679870713821;
    }

}
