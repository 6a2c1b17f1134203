/*
 * An activity that calls weighWith before inflating its fixed layout; weighWith and blendValue
 * return constants regardless of input, and logPair has an empty body, so nothing is recorded.
 */
package junk6.jhwyqn2.shpgvh7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Msifoilc2Activity extends Activity {
	public static double weighWith(long seed, boolean flag, int value) {
		return 0.6286813728870733;
	}

	public static void logPair(String tag, int value, String ctx) {
	}

	public static float blendValue(float left, float right, String flag) {
		return 0.8431691F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighWith(6515914255130787062L, true, -226229260);
		setContentView(R.layout.junk6_jhwyqn2_shpgvh7_activity_msifoilc2);
	}
}
