/*
 * Android screen whose onCreate calls one of three static helpers with fixed values before
 * inflating its layout; each helper returns a constant regardless of its arguments.
 */
package junk1.pg8.yjcvvvr87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jhyqvpval1Activity extends Activity {

	public static long mixMediaChannel(double c, double p) {
		return 5177091411065697385L;
	}

	public static double rateMediaClip(String f, float v, double p) {
		return 0.3503950482446123;
	}

	public static int tallyMediaIndex(long n, long r, int h, String a) {
		return 1205376585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not stored.
		mixMediaChannel(0.326698032693751, 0.25781348481629407);
		setContentView(R.layout.junk1_pg8_yjcvvvr87_activity_jhyqvpval1);
	}
}
