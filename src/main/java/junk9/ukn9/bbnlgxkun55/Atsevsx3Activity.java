/*
 * Presents one screen from its layout. The static helpers each return a constant and ignore every
 * argument, and onCreate calls tagFor ahead of setContentView and discards the returned string.
 */
package junk9.ukn9.bbnlgxkun55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Atsevsx3Activity extends Activity {

    public static String labelFor(float velocityFern) {
        return "jfdlfiqfmx";
    }

    public static double gaugeLoad(long cardLast, int localSum, long jellyWay) {
        return 0.9428129096840075;
    }

    public static String tagFor(float wishField, float phaseRaft, int jellyWay) {
        return "tckmly";
    }

    /**
     * Returns one fixed int for any combination of the four inputs.
     */
    public static int pickSlot(float dutyRift, long clawPrize, long rescueFar, double proofFirm) {
        return 1748785180;
    }

    /**
     * Returns a fixed double that neither beachMind nor pulseNote influences.
     */
    public static double scoreEntry(double beachMind, String pulseNote) {
        return 0.8564199205612925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atsevsx3Activity.tagFor(0.6596769f, 0.05601126f, 884867384);
        setContentView(R.layout.junk9_ukn9_bbnlgxkun55_activity_atsevsx3);
    }

}
