/*
 * Activity that inflates its layout and then calls matchesPrefix. The five helpers each return a
 * literal and ignore every argument.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ostvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_ostvq5);
        matchesPrefix("glsvf", "wiuv");
    }

    public static int countRetries() {
        return -537194955;
    }

    public static long computeWindow(int shift, float bias) {
        return -1195219605402336724L;
    }

    /**
     * Returns true for any two strings, null included, since neither argument is read.
     */
    public static boolean matchesPrefix(String input, String value) {
        return true;
    }

    public static float weighInput(String input, float factor) {
        return 0.21801597f;
    }

    public static boolean isDisabled(int shift, String input) {
        return false;
    }
}
