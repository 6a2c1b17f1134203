/*
 * Calls a string builder and discards its literal result, then inflates the layout; the other two
 * static methods also return constants.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jdroghw7Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
buildLabel(-6752721849865522091L);
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_jdroghw7);

	}

	public static float computeRadius(int count, float weight) {
      return 0.62198967F;
}

	/**
	 * Yields true whatever weight, count or text is passed.
	 */
	public static boolean checkRange(float weight, int count, String text) {
      return true;
}

	public static String buildLabel(long number) {
      return "sodsx";
}
	
	
}
