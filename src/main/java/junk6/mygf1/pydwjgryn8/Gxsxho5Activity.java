/*
 * On creation the activity calls a constant-returning static method, discards its result, and sets
 * its layout; the other static methods likewise return fixed values.
 */
package junk6.mygf1.pydwjgryn8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gxsxho5Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
computeCode();

		setContentView(R.layout.junk6_mygf1_pydwjgryn8_activity_gxsxho5);

	}

	/**
	 * Returns the same int whatever the flag, text or number.
	 */
	public static int computeIndex(boolean flag, String text, long number) {
      return 322439756;
}

	public static long computeStamp(double value, String text) {
      return 5246086244409911264L;
}

	public static float computeWeight(int count, boolean flag) {
      return 0.38384092F;
}

	public static int computeCode() {
      return -1588887180;
}
	
	
}
