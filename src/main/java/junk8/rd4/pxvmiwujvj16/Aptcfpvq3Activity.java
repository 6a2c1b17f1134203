/*
 * Shows a screen built only from a bundled layout resource. The static helpers ignore their
 * arguments and return fixed values, and the one helper onCreate calls changes no state before the
 * layout is inflated.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aptcfpvq3Activity extends Activity {

    public static double scoreWeight(boolean enabled) {
        return 0.14182717892330754D;
    }


    public static void resetState() {
        return;
    }


    public static String buildLabel(boolean enabled, int count) {
        return "yyilsxyl";
    }


    /**
     * Returns the same constant for any code, seed or tag.
     */
    public static long setupSession(int code, int seed, String tag) {
        return -4790252155447689474L;
    }


    public static long countRetries(boolean enabled) {
        return 4746448810309965856L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSession(2130195954, 89526030, "ovjqax");
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_aptcfpvq3);
    }
}
