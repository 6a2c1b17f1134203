/*
 * Only inflates this screen's layout in onCreate; none of its three static helpers is called from
 * it.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ctqlivxnu8Activity extends Activity {

	/**
	 * Returns false for every combination of its two booleans and the long.
	 */
	public static boolean isActive(boolean first, long value, boolean second) {
		return false;

	}

	public static long endTime() {
		return 3579734774199284732L;

	}

	public static long startTime() {
		return -44317729960369830L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_ctqlivxnu8);
		
	}



}
