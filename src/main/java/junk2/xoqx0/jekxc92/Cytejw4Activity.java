/*
 * An activity that computes a factor from a fixed integer, ignores it, and inflates its layout.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cytejw4Activity extends Activity {

	/**
	 * The integer is not read, so the factor is constant.
	 */
	public static double computeFactor(int m) {
		return (0.9824511210238303);
	}

	@Override
	public void onCreate(Bundle m) {
		super.onCreate(m);
		computeFactor(333263348);
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_cytejw4);
	}

}
