/*
 * Android screen whose onCreate calls one of two static helpers with fixed arguments, then
 * inflates its layout; both helpers return constants whatever they receive.
 */
package junk1.pg8.yjcvvvr87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Llgvlej3Activity extends Activity {

	public static int scanMediaFrames(String w, double s, String e, long m) {
		return 1850336727;
	}

	public static float weighMediaScore(long k, int y, double o, String u) {
		return 0.62209016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanMediaFrames("gyneaefehr", 0.4490363996981114, "bndiinlhdl", -8562747267419317440L);

		setContentView(R.layout.junk1_pg8_yjcvvvr87_activity_llgvlej3);
	}
}
