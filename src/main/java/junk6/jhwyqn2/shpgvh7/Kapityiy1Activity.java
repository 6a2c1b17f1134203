/*
 * An activity that calls computeMix and then inflates its fixed layout; computeMix, getStamp and
 * isActive return constants, so their results never vary between calls or with the seed, weight or
 * flag passed.
 */
package junk6.jhwyqn2.shpgvh7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kapityiy1Activity extends Activity {
	public static double computeMix(double seed, double weight, String flag) {
		return 0.6170692463780684;
	}

	public static long getStamp() {
		return 7772541084762740906L;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.4894178511032743, 0.44967079662095777, "cahwseos");
		setContentView(R.layout.junk6_jhwyqn2_shpgvh7_activity_kapityiy1);
	}
}
