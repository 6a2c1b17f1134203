/*
 * Calls average once during onCreate and then inflates this screen's layout.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svpurkwjr2Activity extends Activity {

	/**
	 * Never reads its three ints, so they cannot overflow; it returns one fixed double.
	 */
	public static double average(int first, int second, int third) {
		return 0.30045346408353235D;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
average(-1787816713,-2090461496,210732720);
		setContentView(R.layout.junk7_sb1_pkpnw19_activity_svpurkwjr2);
		
	}



}
