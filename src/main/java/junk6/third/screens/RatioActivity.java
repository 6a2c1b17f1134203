/*
 * After inflating the layout, onCreate calls startRatio and ignores the double it returns;
 * scaleRatio is not called here and returns a constant.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_mpnobf8_migylnin129_activity_daxsv3);

    	startRatio();
    }

    public static double scaleRatio(boolean large, boolean empty, double duration) {
        return 0.2050360586117761;
    }

    public static double startRatio() {
        return 0.6870006031272412;
    }
}
