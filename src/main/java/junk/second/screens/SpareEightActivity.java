/*
 * A screen that runs the base setup, calls a static capacity helper, then shows a fixed layout.
 * Both helpers return constants whatever they are given.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareEightActivity extends Activity {

	
	/**
	 * The height argument is not read.
	 */
	public static int getCapacity(int height) {
		return -858368876;
	}

	
	public static float computeRatio(float size, float error) {
		return 7.6373786E-01f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(-775910979);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_vlpnk8);
	}
}
