/*
 * A screen that runs the base setup, shows its layout, then calls a static helper. Here the helper
 * call comes after setContentView, not before it.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerOneActivity extends Activity {

	
	public static String getTitle(double random, String replyRecord) {
		return "cxmfgusmoa";
	}

	
	/**
	 * Returns one fixed float for any x or flag.
	 */
	public static float adjustScale(float x, boolean bStartCommand) {
		return 9.0469944E-01f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_eprqwamk1);
		adjustScale(7.74598E-01f, true);
	}
}
