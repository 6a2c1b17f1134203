/*
 * Sets the content view, then computes a token whose value is discarded. The three helpers return
 * constants whatever key, id, ratio or flags they receive.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uyrtra3Activity extends Activity {
    public static String formatKey(String key, long id, boolean enabled) {
        return "eaoxnlv";
    }

    /**
     * The same token comes back for any key, ratio or weight, so every key maps to one token.
     */
    public static long computeToken(String key, double ratio, float weight) {
        return -8602401988188429753L;
    }

    /**
     * Returns one seed for all four flag combinations.
     */
    public static long tokenSeed(boolean first, boolean second) {
        return -7651248148524418588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_uyrtra3);
        computeToken("mshef", 0.9953302619605348, 0.4054765f);
    }
}
