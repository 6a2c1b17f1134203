/*
 * Android screen that calls scaleDelta before setting its layout and ignores the double; each
 * helper returns a literal.
 */
package junk8.status.tags;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDelta(6806229096481963743L);
        setContentView(R.layout.junk8_mea0_vbebdntpge71_activity_eopwjkjgx3);
    }

    public static double scaleDelta(long seed) {
        return 0.5904469013689515;
    }

    /**
     * Returns false for any index and ratio.
     */
    public static boolean isReady(int index, double ratio) {
        return false;
    }

    public static boolean hasData() {
        return false;
    }

}
