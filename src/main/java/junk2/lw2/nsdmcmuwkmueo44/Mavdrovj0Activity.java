/*
 * Calls deriveKey, which returns a fixed long whatever the enabled flag and seed, then shows the
 * activity layout.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mavdrovj0Activity extends Activity {
    public static long deriveKey(boolean enabled, long seed) { return 6790175414282439947L; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); deriveKey(true, -3451193428514198983L); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_mavdrovj0); }
}
