package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("cfyou");

        setContentView(R.layout.junk2_bq0_ylethutc9_activity_odcnhmjsd1);
    }

    /**
     * Returns a fixed string; key is neither read nor altered, so null is accepted.
     */
    public static String formatKey(String key) {
        return "fhvxtlxwq";
    }

    public static float getLevel() {
        return (0.49663955f);
    }

    /**
     * Same long for every time.
     */
    public static long getWindow(long time) {
        return -9045958966445819610L;
    }

    /**
     * Fixed negative result for any level and time.
     */
    public static int adjustLevel(int level, long time) {
        return -752145152;
    }

}
