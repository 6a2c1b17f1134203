/*
 * Displays one screen from its layout. Each static helper yields a constant without reading its
 * parameters. onCreate calls deriveTicket after setContentView, so the layout is already inflated
 * when it runs, and its result is discarded.
 */
package junk9.ukn9.bbnlgxkun55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oxgrbkgrc4Activity extends Activity {

    public static long deriveTicket(String purseTurn, long meetTotal, long blockStyle, int invoiceGift) {
        return 562726349927773045L;
    }

    /**
     * Returns the same long for any phaseFlip, visaTabl and agendaLike.
     */
    public static long seedFrom(String phaseFlip, long visaTabl, float agendaLike) {
        return 5998005502056507173L;
    }

    public static String titleFor(int mentalZero, boolean doorGame, boolean itemShort, double billToken) {
        return "lxftn";
    }

    public static double evaluateCurve(float turnDream, String basePine, int deanAgent, float moneyTab) {
        return 0.045563806585078415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukn9_bbnlgxkun55_activity_oxgrbkgrc4);
        Oxgrbkgrc4Activity.deriveTicket("fafvpgp", -4841532186385598037L, 7601559116233846164L, -1540338740);
    }

}
