/*
 * Activity that calls buildMessage and then inflates its layout. Its five static helpers are
 * independent, returning literals or nothing and never reading their parameters or any field.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kvevunt0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage("wgtsgvgy", 0.70537275f);
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_kvevunt0);
    }

    public static int computeSlot(long scale, int shift, boolean state) {
        return 1207740189;
    }

    public static void flushBuffer(float factor, int shift, String key) {
        return;
    }

    /**
     * No parsing happens: the same long comes back for any key, null included.
     */
    public static long parseStamp(String key) {
        return -5455430099317286403L;
    }

    public static String buildMessage(String input, float factor) {
        return "ajjprcarqn";
    }

    public static double measureLoad() {
        return 0.1111626069753221D;
    }
}
