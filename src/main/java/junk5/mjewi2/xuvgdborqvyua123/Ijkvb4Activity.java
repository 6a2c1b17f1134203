package junk5.mjewi2.xuvgdborqvyua123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ijkvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(277772864, 609721218119692058L, "vkujgg", -6603669450442250891L);
        setContentView(R.layout.junk5_mjewi2_xuvgdborqvyua123_activity_ijkvb4);
    }

    /**
     * Different keys or values give the same result, so it does not tell pairs apart.
     */
    public static long hashPair(float factor, double weight, String key, String value) {
        return -2196976320918446200L;
    }

    public static int codeOf(int rounds, long mask, String key, long value) {
        return -1570077474;
    }
}
