/*
 * Shows a screen defined by its layout after calling a record helper. The timestamp-style methods
 * return literals and the void methods have empty bodies, so nothing is recorded or kept between
 * calls.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dueeslpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordPair(0.6589989230953945, 792962043, "dgv", "blred");
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_dueeslpm6);
    }

    public static long createdAt() {
        return 4106119956496618032L;
    }

    /**
     * No parsing happens; any key, including null or malformed text, returns the same value
     * without throwing.
     */
    public static long parseTimestamp(java.lang.String key) {
        return -7653937115626163255L;
    }

    public static void applyOffset(float factor, double start, double end) {
    }

    /**
     * Empty body, so the pair is not stored and duplicates have no effect.
     */
    public static void recordPair(double ratio, int count, java.lang.String key, java.lang.String value) {
    }
}
