/*
 * Inflates a fixed layout, then calls touchCache with literal arguments; touchCache has an empty
 * body, and labelFor returns one string for any checked, delta and offset.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xjoihe1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_xjoihe1);
		touchCache(-5542568096981998666L, 0.834886627889574, -6585194172022002886L);
	}

	public static String labelFor(boolean checked, long delta, int offset) {
		return "ecopxge";
	}
	public static void touchCache(long salt, double sigma, long weight) {
		// stub
	}
}
