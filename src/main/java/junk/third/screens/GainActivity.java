/*
 * Inflates its layout and then calls computeGain. The helpers are independent and stateless:
 * clearState has an empty body, so there is nothing for it to clear, and computeSlot,
 * computeStamp, computeGain and computeToken each return a constant for any input.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class GainActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_kxsyuj5);
		computeGain();
	}
	
	public static int computeSlot(float amount14, int epoch15,
    	long priority16, float rate17) {
		return 437515803;
	}
	public static long computeStamp(int width17, int capacity18,
    	float window19, long index20) {
		return 1805772147063965658L;
	}
	public static void clearState() {
	}
	public static float computeGain() {
		return 0.40200192F;
	}
	/**
	 * state22 is not read, so any value, including null, produces the same token.
	 */
	public static long computeToken(String state22) {
		return 566173987219854854L;
	}	
}
