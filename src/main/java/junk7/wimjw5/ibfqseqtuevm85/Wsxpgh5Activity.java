/*
 * Calls size once and then inflates this screen's layout; each of the four static helpers ignores
 * its arguments.
 */
package junk7.wimjw5.ibfqseqtuevm85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wsxpgh5Activity extends Activity {

	public static void toggle(boolean flag) {

	}

	public static long duration(int index) {
		return 8728162900270601128L;

	}

	public static double probe(boolean flag) {
		return 0.8248222428629401D;

	}

	/**
	 * Returns one fixed int, so size(0.0, 0.0) and the call in onCreate give the same value.
	 */
	public static int size(double first, double second) {
		return 715904481;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
size(0.9055844400949011D,0.2542707959976665500D);

		setContentView(R.layout.junk7_wimjw5_ibfqseqtuevm85_activity_wsxpgh5);
		
	}



}
