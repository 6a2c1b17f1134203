/*
 * Sets a fixed layout, then calls getFooter and drops its string; the overlay methods have empty
 * bodies, so calling them in any order has no visible effect.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_omkawgr3);
        getFooter(0.008637341227170303, true);
    }

    public static String getHint() {
        return "uslfbttnl";
    }

    public static void hideOverlay() {
    }

    public static String getFooter(double value, boolean flag) {
        return "qymphau";
    }

    public static void showOverlay() {
    }

    /**
     * Always true, whatever the factor, text or flag.
     */
    public static boolean isSelected(float factor, String text, boolean flag) {
        return true;
    }
}
