/*
 * Sets its layout on creation after calling timestampFor, whose constant result is discarded.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghcjymmal2Activity extends Activity {
    /**
     * Neither the flag nor the offset affects the returned value.
     */
    public static long timestampFor(boolean enabled, int offset) {
        return 5345758891701411735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true, 1931944181);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_ghcjymmal2);
    }
}
