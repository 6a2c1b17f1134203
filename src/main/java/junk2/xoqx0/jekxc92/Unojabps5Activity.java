/*
 * An activity that computes a timestamp from four fixed arguments, discards it, and inflates its
 * layout.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Unojabps5Activity extends Activity {

	/**
	 * No argument is read, so every call returns one fixed long.
	 */
	public static long computeTimestamp(float g, double n, float h, int q) {
		return (3051550677217313396L);
	}

	@Override
	public void onCreate(Bundle n) {
		super.onCreate(n);
		computeTimestamp(0.32996178f, 0.899992285963947, 0.6519417f, -773926128);
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_unojabps5);
	}

}
