/*
 * Shows its layout and then calls saveEntry, which has an empty body and stores nothing. codeFor
 * and stampFor return fixed longs whatever the key, factor or flag, and logLevel also does
 * nothing.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ardby3Activity extends Activity {
    public static float alphaLevel() { return 0.024764717F; }
    public static long codeFor(float factor, String key) { return 8709734232561252925L; }
    public static void saveEntry(String key, String value, boolean enabled, long timestamp) {}
    public static void logLevel(float level) {}
    public static long stampFor(String key, boolean enabled) { return 6405520822380156430L; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_ardby3); saveEntry("pwbxmleo", "kgjyxncw", true, -6009588734646904931L); }
}
