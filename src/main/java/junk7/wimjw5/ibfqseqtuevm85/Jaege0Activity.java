/*
 * Calls adjust once in onCreate before inflating this screen's layout.
 */
package junk7.wimjw5.ibfqseqtuevm85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jaege0Activity extends Activity {

	public static int index(float factor, long value, boolean flag, String text) {
		return -1230576455;

	}

	/**
	 * Empty body, so the call from onCreate has no effect on what the screen shows.
	 */
	public static void adjust(double value, int count) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
adjust(0.952129057650908020D,1203603395);

		setContentView(R.layout.junk7_wimjw5_ibfqseqtuevm85_activity_jaege0);
		
	}

}
