/*
 * Calls prepare once in onCreate before inflating this screen's layout.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mdkful7Activity extends Activity {

	public static void log(int count, String text, float factor) {

	}

	/**
	 * Returns one fixed float and touches no state, so later calls of refresh or log see nothing
	 * it set.
	 */
	public static float prepare() {
		return 0.4659891F;

	}

	public static void refresh(boolean first, boolean second, float factor, long value) {

	}

	public static double normalize(double value) {
		return 0.4950112917147208D;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
prepare();

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_mdkful7);
		
	}



}
