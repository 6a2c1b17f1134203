/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant float
 * whatever its arguments.
 */
package junk9.yveqh6.kyvcr131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nankgk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yveqh6_kyvcr131_activity_nankgk0);
		computeLevel(710752439, "qgrp", 0.8142445f) ;
	}
	public static float computeLevel(int i , String s , float f) {
		return 0.5083423f;
	}
	/**
	 * Ignores both arguments and always returns the same string.
	 */
	public static String getName(boolean b , double d) {
		return "tyspqqobio";
	}
	public static boolean isEnabled(float f) {
		return true;
	}
}
