/*
 * Passes fixed text and a flag to an empty static method before setting the layout.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vttbestp1Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		applyFilter("ojmuxuqpm", true);
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_vttbestp1);

	}

	public static void applyFilter(String text, boolean flag) {
}

	/**
	 * Empty; the value is ignored.
	 */
	public static void applyLimit(double value) {
}
	
	
}
