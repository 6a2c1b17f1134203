/*
 * Sets a fixed layout on creation. Both static helpers ignore their input, return constant longs
 * and store nothing between calls.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lgram1Activity extends Activity {
    public static long hashLabel(String label) {
        return -1627282889311625115L;
    }

    public static long labelSeed(long seed) {
        return 4127939241533508538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; labelSeed returns the same value for any seed.
        labelSeed(4529912985910432751L);
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_lgram1);
    }
}
