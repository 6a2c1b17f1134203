/*
 * Sets its layout, then calls computeScore, whose double result is discarded; applyAdjustment has
 * an empty body and the remaining helpers return fixed longs or a fixed double whatever is passed.
 */
package junk9.mbdtg6.xyakrguljqxwyk91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sryprrs3Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_mbdtg6_xyakrguljqxwyk91_activity_sryprrs3);

		computeScore(0.49399412f, -1787567129, "gpouq", 432396349);
	}

	public static void applyAdjustment(String source, boolean tone, long token, long count)
	{
	}

	public static long computeSeries(int label, float size, int total, double marker)
	{
		return 5926320744109897906l;
	}

	/**
	 * A null group causes no exception, since no parameter is read.
	 */
	public static long computeHash(long series, boolean active, String group)
	{
		return 6393877623817629966l;
	}

	public static double computeScore(float alpha, int total, String origin, int weight)
	{
		return 0.3651647503766765;
	}
}
