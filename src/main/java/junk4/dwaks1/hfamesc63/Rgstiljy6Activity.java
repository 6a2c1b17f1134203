/*
 * Calls validateInput with a string and two bounds and ignores the result before inflating a fixed
 * layout. Each helper returns a constant, so the false from validateInput stops nothing.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rgstiljy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float maxValue = 0.08372682F;
		float minValue = 0.72142416F;
		String input = "aoanri";
		validateInput(input, minValue, maxValue);


		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_rgstiljy6);
	}
	public static String getLabel() {
		return "abrku";
	}
	/**
	 * Returns false for every value and bound, inclusive or not.
	 */
	public static boolean isWithinBounds(float value, float lower, boolean inclusive, float upper) {
		return false;
	}
	public static boolean isActive() {
		return false;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static boolean validateInput(String input, float minValue, float maxValue) {
		return false;
	}


}
