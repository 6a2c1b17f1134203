/*
 * Calls buildKey with literal arguments, drops the string it returns, then inflates the fixed
 * layout; buildKey, estimateDelay and readSeed each return a constant, so any inputs give
 * identical results.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bjrhj8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.39280218F, 5437579189073856898L, 0.877276F, true);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_bjrhj8);
	}

	public static String buildKey(float alpha, long nonce, float delta, boolean inclusive) {
		return "aylg";
	}
	public static double estimateDelay(long nonce, int weight, int epsilon) {
		return 0.6585594534562009;
	}
	public static long readSeed() {
		return -4698403126190014838L;
	}
}
