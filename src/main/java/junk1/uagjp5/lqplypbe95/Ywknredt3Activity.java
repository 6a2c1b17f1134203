/*
 * Shows one screen: onCreate calls defaultTitle and then inflates its layout. Each static helper
 * returns a constant and shares no state.
 */
package junk1.uagjp5.lqplypbe95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ywknredt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTitle takes no input, so this call returns the same string every time.
        defaultTitle();
        setContentView(R.layout.junk1_uagjp5_lqplypbe95_activity_ywknredt3);
    }

    /**
     * Returns the same float for any host, ready and inset.
     */
    public static float weightFor(int host, boolean ready, float inset) {
        return 0.9820308F;
    }

    public static String defaultTitle() {
        return "dcjk";
    }

    /**
     * Returns one fixed int for any delta.
     */
    public static int codeFor(float delta) {
        return 592953596;
    }
}
