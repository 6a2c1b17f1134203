/*
 * Inflates one layout and then calls updateMetrics. The logging and metric methods have empty
 * bodies, while getHeader, getFooter and getAngle return constants, so nothing is kept between
 * calls.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Advonca8Activity extends Activity {

    /**
     * No output is written, whatever tag, value, state or code are passed.
     */
    public static void logMessage(String tag, float value, String state, int code) {
    }

    public static String getFooter(float index, int frame, double level) {
        return "chrptmh";
    }

    public static String getHeader(double offset) {
        return "mcrqvpnii";
    }

    public static void updateMetrics(double offset, long timestamp, boolean force, int offset1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_advonca8);
        // updateMetrics reads neither offset parameter nor the force flag, so this call has no
        // visible effect.
        updateMetrics(0.7069124887285207, -8636736726411747472L, false, 1244090177);
    }

    public static double getAngle() {
        return 0.2445952174283471;
    }
}
