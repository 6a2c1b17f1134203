/*
 * An activity that inflates a fixed layout after calling measureWeight; each static helper returns
 * a constant and ignores its arguments, so results never depend on the values passed in.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oykokxqcq2Activity extends Activity {
	public static long computeTimestamp(int a, String b, double c, String tag) {
		return -8555483891674328507L;
	}

	public static float measureWeight(long a, double b, long c) {
		return 0.5508118F;
	}

	/**
	 * Returns true for any key and tag, including null.
	 */
	public static boolean matchesKey(int a, String b, String tag) {
		return true;
	}

	public static String describeId(long value) {
		return "wtg";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureWeight(781659665247154652L, 0.20742376225171066, -4720148133571579685L);
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_oykokxqcq2);
	}
}
