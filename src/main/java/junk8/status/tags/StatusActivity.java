/*
 * Android screen that sets its layout, then calls updateStatus, whose empty body makes the call a
 * no-op.
 */
package junk8.status.tags;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_mea0_vbebdntpge71_activity_vdeaiqhi4);
        updateStatus(-529332804, true, false, 0.21307099F);
    }

    /**
     * The result does not depend on a or b.
     */
    public static double computeAverage(float a, float b) {
        return 0.1882021666027467;
    }

    public static void updateStatus(int index, boolean flag, boolean strict, float weight) {
    }

}
