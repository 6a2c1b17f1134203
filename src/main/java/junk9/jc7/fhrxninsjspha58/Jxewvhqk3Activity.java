/*
 * Shows a single layout when created; computeRate returns the same constant whether flag is true
 * or false.
 */
package junk9.jc7.fhrxninsjspha58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxewvhqk3Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_jc7_fhrxninsjspha58_activity_jxewvhqk3);
	}

	public static double computeRate(boolean flag)
	{
		return 0.8310292529818744;
	}
}
