/*
 * Calls countItems and then shows its layout when the activity is created. Every static helper
 * returns a fixed value, and none reads its arguments or any shared state.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Klqwsvt4Activity extends Activity {
    public static int countItems(double ratio, String text, String otherText) { return -602216932; }
    public static int total() { return -1802940510; }
    public static double ratio() { return 0.3255827356630342; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); countItems(0.2117920616302419, "vytqncwc", "mngj"); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_klqwsvt4); }
}
