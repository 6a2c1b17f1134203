/*
 * Shows one screen: after base setup, onCreate calls scoreFor and then inflates its layout. Every
 * static helper returns a constant or does nothing, so no call order matters and no state is
 * shared.
 */
package junk1.sdeejc3.qicew89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jhabaed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor gives the same double for any retries value, including this negative one.
        scoreFor(-806161539);
        setContentView(R.layout.junk1_sdeejc3_qicew89_activity_jhabaed4);
    }

    public static long readCounter(boolean strict, int retries) {
        return -31617270632351651L;
    }

    public static long mixSeed(long seed, boolean strict, long timeout, int retries) {
        return -1582309894514303644L;
    }

    /**
     * The body is empty, so no combination of options changes anything.
     */
    public static void applyOptions(boolean strict, int retries, boolean useCache, float ratio) {
        
    }

    public static double scoreFor(int retries) {
        return 0.37753294596451337;
    }
}
