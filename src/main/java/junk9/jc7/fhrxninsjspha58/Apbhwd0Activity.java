/*
 * Creates the activity by calling verifyKey and then inflating its one layout; every static helper
 * here ignores its arguments and returns a fixed constant.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Apbhwd0Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		// verifyKey always returns false and the result is dropped, so setting the layout does not
		// depend on it.
		verifyKey(3122750402660993860l, "hqf");

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_apbhwd0);
	}

	public static double computeRatio(int numA, String tmpA, int passes, int numB)
	{
		return 0.5112514085994079;
	}

	public static int computeCount(String tmpA, boolean first, boolean forward)
	{
		return 103567395;
	}

	public static long computeToken(double factor, boolean tag)
	{
		return 8271048290871590082l;
	}

	public static boolean verifyKey(long tagB, String keyB)
	{
		return false;
	}
}
