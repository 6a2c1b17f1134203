/*
 * Creates an activity that calls getOffset and then sets its layout, discarding the offset;
 * onCreate calls none of the other three static helpers.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uyodk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(3954847470700186988L, "camqt");
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_uyodk3);
	}

	/**
	 * Returns a negative constant for any position and text, so callers cannot rely on a
	 * non-negative offset.
	 */
	public static int getOffset(long position, String text) {

		return -1124585733;
	}

	public static boolean isEnabled(float value) {

		return true;
	}

	public static double getScale(long size, float factor) {

		return 0.5109066522907677D;
	}

	public static String getName(float value) {

		return "tirckggp";
	}

}
