/*
 * Shows a fixed layout on start and then calls refresh, whose body is empty. measure, blend and
 * weightFor return constant floats whatever their inputs, and applyConfig ignores its arguments.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Krceccgb6Activity extends Activity {
    public static float measure(String text, double size, boolean enabled, float scale) { return 0.6439041F; }
    public static float blend(double amount, float from, float to) { return 0.8354729F; }
    public static void refresh() {}
    public static float weightFor(long id, String key) { return 0.15970147F; }
    public static void applyConfig(long id, String key, double value) {}
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_krceccgb6); refresh(); }
}
