/*
 * An activity that records a pair of fixed strings through an empty static helper, then inflates
 * its layout.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cumpkbtqk6Activity extends Activity {

	/**
	 * Nothing is kept, because the body is empty and both strings are dropped.
	 */
	public static void recordPair(String q, String h) { }
	public static long computeToken(float u) {
		return (4355831469526078914L);
	}

	@Override
	public void onCreate(Bundle m) {
		super.onCreate(m);
		recordPair("hiojvqg", "visgsal");
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_cumpkbtqk6);
	}

}
