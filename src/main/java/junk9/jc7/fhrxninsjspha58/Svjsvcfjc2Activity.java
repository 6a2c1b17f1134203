/*
 * Runs computeOffset once, discarding its result, and then inflates the activity's layout; the
 * static helpers keep no state, so resetState has an empty body and the compute methods return
 * constants regardless of their arguments.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svjsvcfjc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeOffset(0.5062185f, 0.8952987136157777, false, 1305974252619183668l);
		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_svjsvcfjc2);
	}

	public static float computeOffset(float tmpA, double weightA, boolean sorted, long seedB)
	{
		return 0.14644098f;
	}

	public static void resetState()
	{
		/* Nothing to do here */
	}

	public static long computeDelay(double tmpA, double tmpB, String tmpC, float countA)
	{
		return 8207043739165442009l;
	}

	/**
	 * Takes no input, so every call returns the same margin.
	 */
	public static double computeMargin()
	{
		return 0.7425806370065574;
	}

	public static float computeWeight(boolean sorted, double seedA, double seedB)
	{
		return 0.34980202f;
	}
}
