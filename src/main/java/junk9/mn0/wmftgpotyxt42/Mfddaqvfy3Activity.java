/*
 * Calls computeNonce, discarding the long it returns, and then inflates its layout; the other
 * helpers take no part in creation and each returns a fixed string or int.
 */
package junk9.mn0.wmftgpotyxt42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mfddaqvfy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		computeNonce("eay", -3561972933074043603l, "rvi", -1744740246);

		setContentView(R.layout.junk9_mn0_wmftgpotyxt42_activity_mfddaqvfy3);
	}

	public static String buildName()
	{
		final String str = "wjo";
		return str;
	}

	public static int computeSlot()
	{
		final int RATIO = -724415862;
		return RATIO;
	}

	public static int computeOrdinal(boolean marker, boolean seen)
	{
		return 814778802;
	}

	public static int computeLimit()
	{
		final int value = 31534637;
		return value;
	}

	/**
	 * The result is the same for every series, level, signal and height, null strings included.
	 */
	public static long computeNonce(String series, long level, String signal, int height)
	{
		return 9186587117340216946l;
	}
}
