/*
 * A screen that runs the base setup, calls a static bias getter with a fixed long, then shows a
 * fixed layout. Of its five helpers, four return constants and reset does nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareFiveActivity extends Activity {

	
	public static float getBias(long height) {
		return 3.6363590E-01f;
	}

	
	public static float getDelta(double edge, String replyRecord) {
		return 9.4712317E-01f;
	}

	
	public static long computeSeed(boolean objInstance, long fromId, double cTime) {
		return -2089580011023102522L;
	}

	
	public static double getAmount(String id) {
		return 9.729067608903014E-01;
	}

	
	/**
	 * The body is empty, and this class holds no state for it to reset.
	 */
	public static void reset() {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(-7059270654600083272L);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_oqlec5);
	}
}
