/*
 * Activity that inflates its layout and then calls centerMap, which has an empty body; the
 * value-returning helpers give constants independent of their arguments.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pygpuuydt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_pygpuuydt4);
        centerMap();
    }

    public static void centerMap(){
		
	}

    public static int markerCount(double cadence, int width, long index){
		return 1892751555;
	}

    public static void clearMarkers(){
		
	}

    /**
     * The degrees string is never parsed, so any text gives the same result.
     */
    public static double locateDistance(double wind, String degrees){
		return 0.5862611397715054;
	}

}
