package junk5.mjewi2.xuvgdborqvyua123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Btlpeyfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(114638284035786714L, 0.2938918721656909, -1656414996);
        setContentView(R.layout.junk5_mjewi2_xuvgdborqvyua123_activity_btlpeyfg3);
    }

    public static int calcTotal(long offset, double rate, int limit) {
        return 1928710194;
    }

    public static int calcOffset(int delta, double weight) {
        return -1691491353;
    }

    /**
     * Returns false for every flags value, zero included.
     */
    public static boolean isValid(int flags) {
        return false;
    }
}
