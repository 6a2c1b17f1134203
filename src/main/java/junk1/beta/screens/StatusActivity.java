package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StatusActivity extends Activity {

    /**
     * Always false regardless of active.
     */
    public static boolean isActive(boolean active) {
        return false;
    }

    /**
     * Returns the same negative int for any x, y and index.
     */
    public static int getIndex(float x, float y, int index) {
        return -1555754221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_mpswxj4);
    }

    public static float getThreshold(String text, double factor, long time) {
        return (0.874457f);
    }

    /**
     * Fixed duration; count and enabled are ignored.
     */
    public static long getDuration(int count, boolean enabled) {
        return 1889451724432414434L;
    }

    /**
     * Same value for every level.
     */
    public static float measureLevel(int level) {
        return (0.20283681f);
    }

}
