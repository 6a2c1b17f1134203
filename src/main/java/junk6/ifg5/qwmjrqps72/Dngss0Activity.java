/*
 * An activity that only inflates its fixed layout on creation; its static helpers return constants
 * or do nothing and are not called from onCreate.
 */
package junk6.ifg5.qwmjrqps72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dngss0Activity extends Activity {
	public static int countSteps(long a, int b, long c) {
		return 349653776;
	}

	public static void refresh() {
	}

	public static String readTitle() {
		return "vdqyxrvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ifg5_qwmjrqps72_activity_dngss0);
	}
}
