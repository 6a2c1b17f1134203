/*
 * Calls an empty static hook, then sets the activity's single layout as its content view.
 */
package junk6.mygf1.pydwjgryn8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Apotle3Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
applyConfig(0.3202385438471088, 4768533732425036426L);

		setContentView(R.layout.junk6_mygf1_pydwjgryn8_activity_apotle3);

	}

	/**
	 * Empty body: both arguments are ignored.
	 */
	public static void applyConfig(double value, long number) {
}
	
	
}
