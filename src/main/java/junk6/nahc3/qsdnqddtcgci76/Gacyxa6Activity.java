/*
 * Calls a static method returning a fixed long and discards it, then sets the layout; the string
 * builders return literals without using their arguments.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gacyxa6Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
computeToken(0.5601621F, 1694521776, 0.1450045971505025, 0.6666602F);
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_gacyxa6);

	}

	public static String buildMessage(String text) {
      return "moibewp";
}

	/**
	 * Empty body, takes no input and changes no state.
	 */
	public static void refreshItems() {
}

	public static String buildSummary(boolean flag, boolean secondFlag, int count, String text) {
      return "ibdynxqwf";
}

	public static long computeToken(float weight, int count, double value, float secondWeight) {
      return 4955518509035257985L;
}
	
	
}
