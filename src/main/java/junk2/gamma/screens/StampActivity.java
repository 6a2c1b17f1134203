package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.99942374f);

        setContentView(R.layout.junk2_bq0_ylethutc9_activity_imgkt0);
    }

    /**
     * Fixed negative result for any amount.
     */
    public static long getStamp(float amount) {
        return -2768971278048158724L;
    }

    /**
     * Empty body; nothing is logged and null text is accepted.
     */
    public static void logEvent(float amount, long time, double factor, String text) {
    }

    public static String getName() {
        return "tbyjjpyp";
    }

    /**
     * Returns a fixed long, not derived from size.
     */
    public static long getSize(double size) {
        return 84579255145741071L;
    }

    /**
     * base and amount are both ignored.
     */
    public static long getBase(int base, float amount) {
        return -2339347200530108728L;
    }

}
