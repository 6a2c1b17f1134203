/*
 * An activity that inflates one fixed layout on creation after calling setLevel; every static
 * helper here either returns a constant or has an empty body.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ckljly6Activity extends Activity {
	public static void setLevel(float level, int index) {
	}

	/**
	 * Returns false whatever the ranges passed.
	 */
	public static boolean checkRange(int a, int b, long c, long d) {
		return false;
	}

	public static void applyScale(float scale, boolean flag, float bonus) {
	}

	public static void applyFlag(long interval, boolean active) {
	}

	public static void updateState(boolean active) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setLevel(0.48119313F, -1034287356);
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_ckljly6);
	}
}
