/*
 * Calls computeMeasure with fixed values before inflating its layout; computeMeasure, computeRank
 * and computeSpanValue each return a constant unrelated to their inputs, and applyDelta does
 * nothing.
 */
package junk9.mn0.wmftgpotyxt42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wxwxmvy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeMeasure(5761624315029687268l, 0.9043713516975095, -2090370734);
		setContentView(R.layout.junk9_mn0_wmftgpotyxt42_activity_wxwxmvy4);
	}

	public static float computeMeasure(long step, double value, int weight)
	{
		return 0.3967173f;
	}

	public static int computeRank(float delta)
	{
		return -639108481;
	}

	/**
	 * The local final long is returned as is, so marker, mask and span have no effect.
	 */
	public static long computeSpanValue(double marker, double mask, int span)
	{
		final long RATIO = -1094667058802216403l;
		return RATIO;
	}

	public static void applyDelta(long score, boolean visible)
	{
	}
}
