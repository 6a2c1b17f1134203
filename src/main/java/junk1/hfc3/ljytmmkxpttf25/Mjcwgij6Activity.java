/*
 * Activity that calls checkLimit and then inflates its layout. Its helpers return fixed values and
 * keep no state.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mjcwgij6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(true, 0.8152714790756321D, 6364518180282430243L);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_mjcwgij6);
    }

    public static float fetchDelay() {
        return 0.124996364f;
    }

    /**
     * Always returns false whatever the flag, limit or scale, so the call in onCreate cannot gate
     * anything.
     */
    public static boolean checkLimit(boolean flag, double limit, long scale) {
        return false;
    }

    public static boolean isSameKind(String key, String value) {
        return true;
    }
}
