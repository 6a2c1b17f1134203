/*
 * An activity that inflates its layout first and only then computes a bucket from fixed arguments,
 * whose result it ignores. The prefix and suffix builders return literals no matter what they are
 * given.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lnhgnbnv4Activity extends Activity {

	public static String buildPrefix(double u, long j) {
		return "ortp";
	}

	public static String buildSuffix(boolean p) {
		return "ptrjitth";
	}

	/**
	 * No argument is read, so every call gives the same negative bucket.
	 */
	public static int computeBucket(int v, double c, long p, long w) {
		return (-444122415);
	}

	public static double computeMix(boolean p, String w, float r, long j) {
		return (0.49766440029878545);
	}

	@Override
	public void onCreate(Bundle z) {
		super.onCreate(z);
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_lnhgnbnv4);
		// This runs after setContentView, but it touches no view, so the order of the two calls
		// changes nothing.
		computeBucket(1458382395, 0.5113609020335211, -4366312370800682425L, -391301238555137488L);
	}

}
