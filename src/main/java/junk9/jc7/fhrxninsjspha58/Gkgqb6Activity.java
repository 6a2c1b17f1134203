/*
 * Sets a fixed layout in onCreate and nothing more; the static helpers ignore their inputs, with
 * computeStamp and computeScale returning constants and applyShift having an empty body.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gkgqb6Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_gkgqb6);
	}

	public static long computeStamp(String label, double score)
	{
		return -5053454835114777589l;
	}

	public static float computeScale(boolean tag, boolean forward, long index)
	{
		return 0.013878882f;
	}

	public static void applyShift(double base, int size, int height, boolean open)
	{
		/* Nothing to do here */
	}
}
