/*
 * Calls buildTag with two ints, ignores the returned string, and then inflates a fixed layout.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fkkhojbeg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int second = -1436945186;
		int first = 1017252798;
		buildTag(first, second);


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_fkkhojbeg3);
	}
	/**
	 * Returns one constant string; the two ints are not combined. The other helpers in this class
	 * likewise return constants.
	 */
	public static String buildTag(int first, int second) {
		return "soon";
	}
	public static float scoreRange(double value, long range, int steps) {
		return 0.41617066F;
	}
	public static int mapIndex(float position, int size, double scale) {
		return 1461220228;
	}
	public static int currentLevel() {
		return -780059327;
	}


}
