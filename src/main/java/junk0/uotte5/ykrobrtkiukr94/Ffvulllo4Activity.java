/*
 * Shows a screen built from its layout. Its five static helpers share no state: the scoring and
 * ranking methods return fixed numbers and recordEntry keeps nothing, so the order of calls
 * between them does not matter.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffvulllo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// rankOf ignores every argument, so this call yields the same int as any other call.
		rankOf(0.745018910558753, 838523073, "dpppodidn", false);
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_ffvulllo4);
    }

    /**
     * Empty body: entries are not stored, so a later scoreOf cannot see them.
     */
    public static void recordEntry(double ratio, java.lang.String key, int count) {
    }

    public static float scoreOf(java.lang.String key, int count) {
        return 0.5517287F;
    }

    public static java.lang.String tagName() {
        return "apxqcrnvih";
    }

    public static int rankOf(double ratio, int count, java.lang.String key, boolean enabled) {
        return 1310437420;
    }

    /**
     * A fixed negative value, not derived from any entry.
     */
    public static int limitValue() {
        return -1069956560;
    }
}
