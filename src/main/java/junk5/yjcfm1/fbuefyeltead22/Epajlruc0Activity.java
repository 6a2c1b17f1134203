/*
 * An activity that calls configure, whose body is empty, and then inflates its fixed layout; the
 * other static helpers return constants regardless of their arguments, so none of them depends on
 * call order.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epajlruc0Activity extends Activity {
	public static long computeOffset(boolean flag, double value) {
		return 2473422330158019954L;
	}

	public static boolean isReady(float a, boolean flag, boolean other, float b) {
		return true;
	}

	public static void configure(boolean flag, int level) {
	}

	/**
	 * Returns true for any value and bias.
	 */
	public static boolean verify(long value, boolean flag, long bias) {
		return true;
	}

	public static int buildLabel(double a, boolean flag, int level, String tag) {
		return -352107026;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		configure(true, 102563305);
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_epajlruc0);
	}
}
