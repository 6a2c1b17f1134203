/*
 * An activity that inflates one fixed layout on creation; its static helpers return constants and
 * read no state.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cgyrkqu5Activity extends Activity {
	public static double computeHalfRatio() {
		return 0.5142700976060672;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isValid(double value, long a, long b, int c) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeHalfRatio();
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_cgyrkqu5);
	}
}
