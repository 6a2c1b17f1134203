/*
 * Calls computeWeight with literal strings and a long, discards its float, then inflates a fixed
 * layout; hashKey, computeWeight and deriveStamp each return one constant.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vofvamryd6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("evfa", "sdyrjn", true, -8888979602390069062L);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_vofvamryd6);
	}

	public static int hashKey(int max, int factor, long signature) {
		return 514828424;
	}
	public static float computeWeight(String suffix, String message, boolean reverse, long delta) {
		return 0.18809992F;
	}
	/**
	 * Returns the same negative long for any content, count, tag and delta, null strings included.
	 */
	public static long deriveStamp(String content, double count, String tag, float delta) {
		return -6194819189604709905L;
	}
}
