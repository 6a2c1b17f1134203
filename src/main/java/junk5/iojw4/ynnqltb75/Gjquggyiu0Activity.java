/*
 * Activity that calls computeOffset once, discards its result, then inflates its layout; every
 * static helper returns a constant and reads no argument or field.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gjquggyiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is ignored, so the flags passed here have no effect on the layout.
        computeOffset(false, true);
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_gjquggyiu0);
    }

    public static int computeOffset(boolean rtl, boolean wrap){
		return -497245071;
	}

    public static double resolveStep(long seed, boolean soft){
		return 0.457843509700517;
	}

    public static int defaultIndex(){
		return 1457020759;
	}

    public static int selectIndex(double pivot, boolean asc, int start, int tail){
		return 1662552989;
	}

    public static float blendAlpha(boolean fade, float start, float end, String ease){
		return 0.00094521046F;
	}

}
