/*
 * Android screen that sets its layout, then calls applyFlags, whose body is empty, so the call has
 * no effect.
 */
package junk8.lsqj2.ywvghykqrnvtn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lsqj2_ywvghykqrnvtn50_activity_jglcshtsa4);
        applyFlags(false, true, 4881892414790732704L);
    }

    /**
     * Fixed rate; takes no input.
     */
    public static double sampleRate() {
        return 0.8859736399686388;
    }

    public static void applyFlags(boolean flag, boolean strict, long seed) {
    }

}
