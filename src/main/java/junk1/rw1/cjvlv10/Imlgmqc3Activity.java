/*
 * Activity that calls an empty static method with literal arguments before setting its layout; the
 * other static method returns a constant double whatever ratio and text it gets.
 */
package junk1.rw1.cjvlv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Imlgmqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeRate("iyqt", 0.27324176F, "cndufo", -785657771);

        setContentView(R.layout.junk1_rw1_cjvlv10_activity_imlgmqc3);
    }

    public static double blendPause(double ratio, String text) {
        return 0.7495751935338146;
    }

    public static void getStrokeRate(String first, float scale, String second, int count) {

    }
}
