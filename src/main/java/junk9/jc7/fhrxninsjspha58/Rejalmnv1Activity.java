/*
 * Calls checkLimit with a fixed tone and cap before inflating its layout; checkLimit always
 * answers false, and the other helpers likewise return constants without reading any argument.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rejalmnv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		// tone is passed as depth, which checkLimit does not read, so any int value gives the same
		// result.
		final int tone = 2088172458;
		checkLimit(true, 0.22449776213014816, tone);

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_rejalmnv1);
	}

	public static boolean checkLimit(boolean offset, double cap, int depth)
	{
		return false;
	}

	public static float computeGain(double volume, int span, boolean locked)
	{
		return 0.7545507f;
	}

	public static float computeFactor(double alpha)
	{
		return 0.32812035f;
	}

	public static double computeLevel(boolean balance, boolean shift, String symbol)
	{
		return 0.9989545228445684;
	}

	public static long deriveSeed(float size, String key)
	{
		return -8925760668739478203l;
	}
}
