/*
 * Calls computeExpiry once and then sets its layout; buildName, isActive and computeExpiry return
 * constants, while refreshWindow and resetCache have empty bodies, so no state changes between
 * calls.
 */
package junk9.mn0.wmftgpotyxt42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Racydjpg0Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeExpiry(-54139284441766380l, false);

		setContentView(R.layout.junk9_mn0_wmftgpotyxt42_activity_racydjpg0);
	}

	public static String buildName()
	{
		return "xgx";
	}

	public static boolean isActive(int volume, boolean flag, boolean sorted, double id)
	{
		return true;
	}

	public static long computeExpiry(long length, boolean locked)
	{
		return -4510998070828111747l;
	}

	public static void refreshWindow(long span, float type)
	{
	}

	public static void resetCache()
	{
	}
}
