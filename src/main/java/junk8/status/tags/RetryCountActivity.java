/*
 * Android screen that calls getRetryCount before setting its layout and drops the count; the
 * helpers return constants or do nothing.
 */
package junk8.status.tags;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk8_mea0_vbebdntpge71_activity_objsfyq0);
    }

    public static int getRetryCount() {
        return 1168783596;
    }

    public static void setVerbose(boolean flag) {
    }

    /**
     * Start, end, weight and scale are all ignored.
     */
    public static long computeDeadline(double start, double end, float weight, float scale) {
        return 5242418418692451644L;
    }

}
