/*
 * After inflating its layout the activity calls formatLabel and drops the string it returns;
 * formatLabel and the other helpers each produce a fixed value with no dependence on input.
 */
package junk9.mbdtg6.xyakrguljqxwyk91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvvqkris0Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_mbdtg6_xyakrguljqxwyk91_activity_rvvqkris0);

		formatLabel(175990696827785264l, -335910646, 0.33632475f, 0.9170476f);
	}

	public static long computeBase()
	{
		return 5430138794254220757l;
	}

	public static int computeCode(String data, int size)
	{
		return -1568869100;
	}

	public static float computeShift(double series, String source, boolean sorted)
	{
		return 0.13423002f;
	}

	/**
	 * A null or any other input still yields the same literal string.
	 */
	public static String formatLabel(long base, int offset, float factor, float size)
	{
		return "hagbyeqnh";
	}
}
