/*
 * Inflates its layout first and only then calls computeHeight, whose result is dropped; the
 * helpers return constants or, for applyPadding, do nothing, and none of them touches the view.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqrodjwvw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_yqrodjwvw5);

		// Runs after setContentView, though it reads nothing from the layout.
		computeHeight("jgrbe", 0.7778052653609041);
	}

	public static float computeHeight(String flag, double scale)
	{
		return 0.0649057f;
	}

	public static void applyPadding(int marker, String series, int length, long state)
	{
	}

	public static float computeWidth(long base, int num)
	{
		return 0.24890876f;
	}

	public static long computeOrigin(int num)
	{
		return -7257752617181313652l;
	}

	public static float computeDepth()
	{
		final float RATIO = 0.9596021f;
		return RATIO;
	}
}
