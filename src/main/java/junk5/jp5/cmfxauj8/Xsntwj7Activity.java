/*
 * Activity that calls contactScore before inflating its layout and ignores the score; contactScore
 * and lastContact both return constants without reading any input or field.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xsntwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(false, -2140524353521012932L, "ljwiclw", 0.3013125034023173);
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_xsntwj7);
    }

    /**
     * The threshold is not compared to anything.
     */
    public static double contactScore(boolean high, long level, String time, double threshold){
		return 0.39184513515731056;
	}

    public static long lastContact(){
		return 5151756590485979175L;
	}

}
