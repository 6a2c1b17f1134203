/*
 * Calls buildTitle, ignores the title it returns, and inflates a fixed layout; the title is not
 * placed on any view here.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lkxuxm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_lkxuxm7);
	}
	public static boolean hasPendingUpdate() {
		return true;
	}
	public static String labelFor(boolean enabled) {
		return "siwasyxc";
	}
	public static String describeState(float progress, int code, long timestamp) {
		return "ume";
	}
	/**
	 * Returns one constant string on each call.
	 */
	public static String buildTitle() {
		return "aagmna";
	}


}
