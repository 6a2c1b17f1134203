/*
 * On creation, calls decorate with a literal, which returns a fixed string whatever the input,
 * then inflates the layout.
 */
package junk6.ifg5.qwmjrqps72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgugf2Activity extends Activity {
	public static long createToken(float value, boolean valid) {
		return 5481507716728727816L;
	}

	/**
	 * Returns false for any seed.
	 */
	public static boolean isExpired(long seed) {
		return false;
	}

	public static String decorate(String input) {
		return "bphr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorate("vsfajtwr");
		setContentView(R.layout.junk6_ifg5_qwmjrqps72_activity_kgugf2);
	}
}
