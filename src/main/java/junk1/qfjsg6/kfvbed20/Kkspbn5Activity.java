/*
 * Calls sortWeight with a weight and a layer string before inflating its layout; both sort helpers
 * return constants and share no fields.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kkspbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortWeight((float) 0.27105314
,"vyuddmrjj");
        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_kkspbn5);
    }



	public static float sortWeight(float weight, String layer){ return 0.9588564F;
}

	/**
	 * The rank does not vary with style, ignore, age or weight.
	 */
	public static int sortRank(int style, boolean ignore, long age, float weight){ return 698165650;
}
}
