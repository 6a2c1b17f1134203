/*
 * A screen that runs the base setup, calls a static check that always answers true, then shows a
 * fixed layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerSevenActivity extends Activity {

	
	/**
	 * Returns true for every input, since none of the four arguments is read.
	 */
	public static boolean isValid(float value, double start, long startTime, String replyRecord) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(2.4722719E-01f, 7.964918048428131E-01, 2674109464105310667L, "urir");
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_tpajdv7);
	}
}
