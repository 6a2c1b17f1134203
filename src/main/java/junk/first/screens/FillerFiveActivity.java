/*
 * A screen that runs the base setup, calls a static helper that does nothing with fixed arguments,
 * then shows its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerFiveActivity extends Activity {

	
	/**
	 * The body is empty, so no arguments have any effect.
	 */
	public static void process(long fromId, int tag) {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-8890839374397771765L, 120321581);
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_qhkkt5);
	}
}
