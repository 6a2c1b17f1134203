/*
 * Calls a static title formatter with fixed text, case flag and length, ignores its result and
 * inflates the layout. The formatter returns one string whatever text or maximum length is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("fava", true, 2098969321);
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_keofxt2);
    }

    public static double pickRatio() {
        return 0.6023044889491197;
    }

    public static String formatTitle(String text, boolean upper, int maxLength) {
        return "hvuhcg";
    }

}
