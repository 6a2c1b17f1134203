/*
 * Calls computeMix and then sets its layout on creation; each static helper returns a literal that
 * does not depend on its arguments, and no fields are shared among them.
 */
package junk9.mbdtg6.xyakrguljqxwyk91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eantfr4Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeMix(false, true);

		setContentView(R.layout.junk9_mbdtg6_xyakrguljqxwyk91_activity_eantfr4);
	}

	public static long computeSpan(long count, float tag)
	{
		return 509389478177504204l;
	}

	public static int computeSamples(long index, float alpha, double signal, long count)
	{
		return 252926733;
	}

	public static float computeTone(String tag, boolean shift, double count)
	{
		return 0.65360326f;
	}

	public static float computeMix(boolean track, boolean active)
	{
		return 0.9605201f;
	}

	/**
	 * Gives the same value on each call, since the constant is local and final.
	 */
	public static double computeAmount()
	{
		final double RATIO = 0.1409070986482186;
		return RATIO;
	}
}
