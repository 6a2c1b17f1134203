/*
 * A screen that runs the base setup, calls a static count getter, then shows a fixed layout. Of
 * its five static helpers, applyLayout does nothing and the other four return constants.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerZeroActivity extends Activity {

	
	public static double getWeight() {
		return 2.635297276469689E-01;
	}

	
	public static int getPriority(boolean objInstance, float tag, boolean fromId) {
		return -193752033;
	}

	
	/**
	 * The body is empty, so it never touches any view, and none of its arguments is read.
	 */
	public static void applyLayout(String msg, float startTime, float tag, int updateTimes) {}

	
	public static int getCount() {
		return 1389352911;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_oarku0);
	}

	
	public static boolean isActive(long packageSize, double start, boolean cTime) {
		return true;
	}
}
