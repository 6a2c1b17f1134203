/*
 * A screen that runs the base setup, calls a static index helper with fixed arguments, then shows
 * a fixed layout. Both helpers ignore their inputs.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerTwoActivity extends Activity {

	
	public static boolean isReady(float level, int tag, long packageSize) {
		return true;
	}

	
	/**
	 * Returns one constant int. The strings are never read, so even null strings are accepted
	 * without error.
	 */
	public static int computeIndex(String id, double sTime, String name, long dataSize) {
		return -1722789761;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("oslhxmrie", 3.526518868209275E-01, "cbosk", -6059013435670967685L);
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_lewifv2);
	}
}
