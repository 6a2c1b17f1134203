/*
 * Displays one layout as its screen. The static helpers return constants or have empty bodies, and
 * none of them read their parameters. onCreate invokes computeWeight before inflating the layout
 * and discards the returned float.
 */
package junk9.ucnw4.fnvmqfjqvefbgq141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ajmpgpovy3Activity extends Activity {

    public static float computeWeight(long phaseRule, float voiceIron, String baitTop, int chartUnit) {
        return 0.009160161f;
    }

    public static void adjustLevel(boolean checkDust, int buildBond, float weightGem, double payLead) {
    }

    /**
     * Returns one fixed int for any trueDrop value.
     */
    public static int roundDown(double trueDrop) {
        return -1538380173;
    }

    public static double interpolate(double exactMud, double ratioSquad, int swimWost) {
        return 0.6063747024996511;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String memoryTurn, String scoreBelt, double pathHope) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajmpgpovy3Activity.computeWeight(-2009400813579375554L, 0.021003842f, "vnkcyokt", 2073676032);
        setContentView(R.layout.junk9_ucnw4_fnvmqfjqvefbgq141_activity_ajmpgpovy3);
    }

}
