/*
 * Calls computeIndex before setting its layout; computeIndex, computeTotal and computeSeed each
 * ignore their parameters and return a fixed number, so calls in any order give identical results.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wprkqvma4Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeIndex(false);

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_wprkqvma4);
	}

	public static int computeIndex(boolean tmpA)
	{
		return 90274678;
	}

	public static long computeTotal(double score, String tmpA, long marker, double scale)
	{
		return 7776561931860273236l;
	}

	public static long computeSeed(double delta)
	{
		return 7488912855150397366l;
	}
}
