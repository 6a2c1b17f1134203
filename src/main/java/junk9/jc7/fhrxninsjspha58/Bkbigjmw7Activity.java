/*
 * Inflates one layout on creation after a call to computeMarker whose value is discarded; the
 * helpers share no state and give fixed results, with consumeValue doing nothing.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bkbigjmw7Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeMarker(-1796777827312547933l, false, -22697912185750914l);

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_bkbigjmw7);
	}

	public static void consumeValue(double payload)
	{
		/* Nothing to do here */
	}

	public static boolean isReady(long token)
	{
		return false;
	}

	public static long computeMarker(long offset, boolean active, long salt)
	{
		return 8363306675741801104l;
	}

	/**
	 * Returns the local constant whatever signal holds, null included.
	 */
	public static double measureWeight(String signal)
	{
		final double RATIO = 0.14603201712243308;
		return RATIO;
	}
}
