/*
 * Calls a boolean static method and ignores its answer, then sets the layout; that method and the
 * string builder return constants, and the remaining one is empty.
 */
package junk6.oe2.hcysxk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jtpxe1Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		isEligible(1261486952, false, 0.5433943853578889, 1765948477941507888L);
setContentView(R.layout.junk6_oe2_hcysxk66_activity_jtpxe1);

	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isEligible(int count, boolean flag, double value, long number) {
      return true;
}

	public static void applyDiscount(String text, boolean flag, long number, boolean secondFlag) {
}

	public static String buildName(long number, String text, String secondText) {
      return "crkjmtus";
}
	
	
}
