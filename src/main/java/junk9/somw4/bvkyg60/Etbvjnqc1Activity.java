/*
 * Runs a hash helper on a literal during onCreate, drops the result, then shows its layout.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Etbvjnqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(322756462);
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_etbvjnqc1);
    }

    /**
     * Ignores value, so every input, including 0 or a negative number, maps to the same int.
     */
    public static int hashIndex(final int value) {
        return -1259542988;
    }

}
