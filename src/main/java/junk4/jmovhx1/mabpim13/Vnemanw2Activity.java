/*
 * Inflates a fixed layout, then calls scaleFactor with a double and drops the float.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vnemanw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_vnemanw2);

		scaleFactor(0.8006492791533807);
	}
	public static float scaleFactor(double value) {
		return 0.5518196F;
	}
	/**
	 * Returns true even when value lies outside lower and upper.
	 */
	public static boolean isInRange(double value, float lower, float upper) {
		return true;
	}
	public static int pickOffset(float x, float y) {
		return -906147361;
	}


}
