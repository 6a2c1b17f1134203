/*
 * Android screen whose onCreate calls one of three static helpers, discarding its result, before
 * inflating its layout; each helper returns a constant.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Layxtqxh5Activity extends Activity {

	public static int toolRetryCount() {
		return -1047741404;
	}

	public static boolean validateToolInput(double r, long t, long n, double q) {
		return false;
	}

	/**
	 * Always false, whatever entry is given.
	 */
	public static boolean primeToolEntry(String p, boolean j, int w) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		primeToolEntry("uanw", false, -196361065);
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_layxtqxh5);
	}
}
