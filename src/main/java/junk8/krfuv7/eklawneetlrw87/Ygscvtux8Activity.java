/*
 * Calls blendWeights with two doubles and a seed, drops the float, and then sets the layout;
 * mixLevels is a separate helper that returns a constant and is not used in onCreate.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ygscvtux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.1852443265042606d, 0.9419314788991974d, -5172670709670019861L);
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_ygscvtux8);
    }

    /**
     * Left, right and seed are not combined, so the same float comes back every time.
     */
    public static float blendWeights(double left, double right, long seed) {
        return 0.4147684f;
    }

    public static float mixLevels(boolean alpha, boolean beta, double ratio, float bias) {
        return 0.55702025f;
    }
}
