/*
 * Activity that calls tickCount with literal arguments before inflating its layout. tickCount and
 * formatKey return fixed values and ignore their inputs, so the discarded result of this call has
 * no effect.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rfwyi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(8897217866692604433L, false, true);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_rfwyi3);
    }

    public static String formatKey(String label, boolean status) {
        return "rjayaffht";
    }

    public static long tickCount(long total, boolean enabled, boolean status) {
        return -3862530913587964080L;
    }
}
