/*
 * Shows a fixed layout when the activity is created, after calling a flag check that touches no
 * state.
 */
package junk8.ynh5.tjpkcuudcydlc91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Kuglqlrr3.
 */
public class Kuglqlrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk8_ynh5_tjpkcuudcydlc91_activity_kuglqlrr3);
    }

    /**
     * Always returns false; it reads no input or state.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

}
