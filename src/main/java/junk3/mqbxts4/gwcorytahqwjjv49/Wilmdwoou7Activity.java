/*
 * Calls computeDeadline with literal arguments and ignores the long it returns before inflating a
 * fixed layout; describeState always returns one string and resetState has an empty body.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wilmdwoou7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.51837146F, 0.2681703395102436, 0.29728548849421776, true);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_wilmdwoou7);
	}

	public static long computeDeadline(float delta, double sample, double epsilon, boolean reverse) {
		return 5443778115535506605L;
	}
	public static void resetState() {
		// stub
	}
	public static String describeState() {
		return "wvycgppx";
	}
}
