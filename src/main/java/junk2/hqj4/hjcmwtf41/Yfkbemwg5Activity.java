/*
 * Activity that inflates its layout and then calls startStamp without keeping the value.
 * startStamp and the two text helpers return fixed values whatever their arguments, so nothing
 * here depends on the current time or on input.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yfkbemwg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_yfkbemwg5);

        startStamp();
    }

    public static String hintText(int seed, double limit) {
        return "ueukqpvgh";
    }

    public static String captionText(float limit, long weight, long level, double length) {
        return "twuf";
    }

    public static long startStamp() {
        return 7722690943837898720L;
    }
}
