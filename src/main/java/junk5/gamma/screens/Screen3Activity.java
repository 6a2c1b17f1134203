/*
 * Inflates one layout and then calls countTicks in onCreate; sumTicks and countTicks each return a
 * constant, independent of flags, strings or bounds.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qcri0_fflkkwy23_activity_ujgxswu3);
		countTicks(false, false, 1896453057);
	}

	/**
	 * A null value string is accepted, since it is never read.
	 */
	public static long sumTicks(String value, double limit, double offset) {
		return -437024419931136360L;
	}

	public static long countTicks(boolean energy, boolean baseline,
		int timestamp) {
		return 9162561812708881246L;
	}

}
