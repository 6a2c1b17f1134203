/*
 * Shows one screen: onCreate calls computeTicks with fixed arguments before inflating its layout.
 * No helper keeps state.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eilofjrm4Activity extends Activity {

    public static float getFactor() {
        return 0.57873285F;
    }

    /**
     * reload and notifyStep have empty bodies, so calling them changes nothing.
     */
    public static void reload() {
    }

    public static void notifyStep(int state) {
    }

    /**
     * Returns one negative long, and weight, value, flag and factor are not read.
     */
    public static long computeTicks(float weight, double value, boolean flag, float factor) {
        return -629791979649915128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eilofjrm4Activity.computeTicks(0.51052165F, 0.8230333500377496, true, 0.7326723F);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_eilofjrm4);
    }
}
