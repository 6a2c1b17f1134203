/*
 * Calls a flag check when created, ignores its result, then inflates its layout. The other helpers
 * return fixed values whatever they are passed.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhkgopesw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_hhkgopesw4);
    }

    /**
     * Always true, and onCreate never branches on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both this and computeSeed ignore their argument, so a null source or any offset gives the
     * same result.
     */
    public static float readRatio(String source) {
        return 0.0038459897F;
    }

    public static int computeSeed(long offset) {
        return 1079885337;
    }

}
