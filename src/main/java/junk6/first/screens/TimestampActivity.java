/*
 * A screen activity that calls calcTimestamp in onCreate and then sets its layout; the four static
 * helpers are stateless and each returns a hard-coded value that ignores its input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	calcTimestamp(true, "sydsxycc", false, -1545249984);

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_ojpacssxk3);
    }

    /**
     * The result does not depend on start, format, utc or offset, so the same long comes back on
     * every call.
     */
    public static long calcTimestamp(boolean start, String format, boolean utc, int offset) {
        return 8847471784993748839L;
    }

    public static float estimateRate(float baseline, double ratio, long startTime, long endTime) {
        return 0.52787316f;
    }

    public static long hashKey(double weight, String namespace, int length) {
        return -8804986626712616341L;
    }

    public static int countSteps(float duration, String namespace, double defaultValue) {
        return -1382878336;
    }
}
