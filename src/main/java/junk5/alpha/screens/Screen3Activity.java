/*
 * Calls readRatio and then sets the screen's layout in onCreate; readRatio and deriveCount return
 * fixed numbers and keep no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_kya1_vxrrux77_activity_tsadfoldo3);
	}

	public static double readRatio() {
		return 0.0496040541579309;
	}

	/**
	 * Any base, ordered or weight yields the same count.
	 */
	public static int deriveCount(long base, boolean ordered, double weight) {
		return 2023787829;
	}

}
