/*
 * On creation, calls code once and then inflates the layout for this Android screen.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Igtpnamuv0Activity extends Activity {

	/**
	 * Returns one fixed int whatever its arguments, so the call in onCreate leaves no state and
	 * its order does not matter.
	 */
	public static int code(double value, float factor, double other) {
		return -1027843190;

	}

	public static double compute(String first, String second, double value) {
		return 0.6365923436857819D;

	}

	public static boolean isEnabled(String text) {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
code(0.0334391877848074801D,0.9467916493F,0.9408610025291697800D);
		setContentView(R.layout.junk7_sb1_pkpnw19_activity_igtpnamuv0);
		
	}


}
