/*
 * Activity that only runs base setup and inflates its layout, and onCreate calls none of its four
 * static helpers. Each helper returns one constant and ignores its arguments, so token, seed or
 * count values have no effect on the result.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dndak1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_dndak1);
    }

    public static double jitterValue() {
        return 0.5987877216876589;
    }

    public static double mixLevel(String token, int count) {
        return 0.21123216810158196;
    }

    public static int slotIndex(boolean status, float level, String hint) {
        return -1456180939;
    }

    public static int hashSlot(long seed, String token, int count) {
        return -1401202553;
    }
}
