/*
 * Before setting its layout, the activity calls a static method that returns a fixed long, and the
 * result is discarded.
 */
package junk6.mygf1.pydwjgryn8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Guwwwltp4Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
computeTimeout(0.8361599816230798);
setContentView(R.layout.junk6_mygf1_pydwjgryn8_activity_guwwwltp4);

	}

	public static void resetState() {
}

	/**
	 * Returns the same constant for any input, so the argument has no effect.
	 */
	public static long computeTimeout(double value) {
      return -5705293470825293475L;
}

	public static void scheduleTask(long number, long secondNumber, int count) {
}

	public static String buildLabel(long number, boolean flag) {
      return "kdkb";
}
	
	
}
