/*
 * An activity that passes three fixed numbers to an empty static helper, then inflates its layout.
 * The remaining helpers each return a constant and share no state.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lwauk1Activity extends Activity {

	public static double computeRate(String n) {
		return (0.41041351927463965);
	}

	public static double computeBlend(int h, boolean q, float a, int j) {
		return (0.6062260349932336);
	}

	/**
	 * With an empty body, the offsets are neither applied nor stored.
	 */
	public static void applyOffsets(int f, double n, float m) { }
	/**
	 * The capacity is the same whatever the flag, float and long are.
	 */
	public static int computeCapacity(boolean g, float f, long t) {
		return (254786010);
	}

	/**
	 * All three parameters are ignored when the scale is produced.
	 */
	public static double computeScale(long a, int n, double u) {
		return (0.8747824960176717);
	}

	@Override
	public void onCreate(Bundle k) {
		super.onCreate(k);
		applyOffsets(686802318, 0.649016574779245, 0.21772695f);
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_lwauk1);
	}

}
