/*
 * Shows a layout on creation after one seedFor call whose result is discarded. The hashing and
 * seed helpers return constants and ignore their inputs.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Grkuy7Activity extends Activity {
    /**
     * Both strings and the seed are ignored, so any two pairs give the same hash, including null
     * strings.
     */
    public static int hashPair(String first, String second, int seed) {
        return -1691181362;
    }

    public static long fixedSeed() {
        return 7085074988075393520L;
    }

    public static long seedFor(int index) {
        return 7447465024814478600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(1096949217);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_grkuy7);
    }
}
