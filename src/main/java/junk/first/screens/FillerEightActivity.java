/*
 * An Android screen that, when created, runs the base setup, calls one static helper and then
 * shows a fixed layout. Each static helper returns a constant and ignores its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerEightActivity extends Activity {

	
	/**
	 * Returns one fixed long whatever the four arguments hold.
	 */
	public static long computeId(long fromId, boolean reply, String replyRecord, int level) {
		return -4274350120959026526L;
	}

	
	public static String getName() {
		return "mvcchqcdgt";
	}

	
	public static double measureLevel(long cTime, int updateTimes, float base) {
		return 7.049641769576829E-01;
	}

	
	public static boolean isEnabled(float duration, double power, float maxPower) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-1796532338692460929L, false, "qdhkrbqk", 1814523939);
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_kpbbpat8);
	}
}
