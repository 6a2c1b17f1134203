/*
 * Before setting its fixed layout, calls a string formatter whose result is dropped; the remaining
 * statics return literals or, for resetState, do nothing.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatter's output is discarded, so the text and numbers passed here have no effect.
        formatMessage(881227563307232639L, "qbtgu", 0.3878193F);
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_piuktweur1);
    }

    /**
     * Empty body: nothing is reset, since the class holds no fields.
     */
    public static void resetState(boolean flag, double value) {
    }

    public static String getHeading() {
        return "wvht";
    }

    public static String formatMessage(long value, String text, float factor) {
        return "yrtohefohe";
    }

    public static float getAlpha(boolean flag) {
        return 0.1387347F;
    }
}
