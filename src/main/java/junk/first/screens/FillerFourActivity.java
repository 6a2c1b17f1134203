/*
 * A screen whose creation runs the base setup, calls one static helper, then shows a fixed layout.
 * The helpers ignore their inputs and either return constants or do nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerFourActivity extends Activity {

	
	public static void setTiming(long startTime, long endTime) {}

	
	/**
	 * Returns the same ratio for any package size.
	 */
	public static double getRatio(long packageSize) {
		return 5.782394806669966E-01;
	}

	
	public static long computeValue(int counter, double factor) {
		return 8142613259530984925L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(40675750, 3.661870738471529E-01);
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_bylvgmjxu4);
	}
}
