/*
 * Activity that inflates its layout and then calls sendNotice, whose body is empty; the other
 * helpers either do nothing or return fixed values, and none of them touches shared state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller6Activity extends Activity {
    public static float readThreshold(String key) {
        return 0.65800905f;
    }

    public static void sendNotice(String message) {}

    public static void flushBuffer(float ratio, double offset) {}

    public static void resetCounters(int value, long mask, long shift, double scale) {}

    /**
     * Always returns false, so this method never signals a retry.
     */
    public static boolean shouldRetry(float threshold, double depth, int max, double decay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_jffbvi6);

        sendNotice("jiwqskxc");
    }
}
