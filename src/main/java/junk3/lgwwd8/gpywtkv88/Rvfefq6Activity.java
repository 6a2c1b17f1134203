/*
 * Calls dispatchEvent with literal values before inflating the activity's fixed layout;
 * dispatchEvent has an empty body, and scaleFactor returns one constant whatever weight and
 * enabled are.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvfefq6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(925713634, 0.19514500398766, 0.38304677935151443, 4853192213238822471L);
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_rvfefq6);
	}

	public static float scaleFactor(double weight, boolean enabled) {
		return 0.15007281F;
	}
	public static void dispatchEvent(int min, double scale, double max, long id) {
		// stub
	}
}
