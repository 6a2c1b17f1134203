/*
 * Shows a layout in onCreate after one call to computeTotal; each static helper returns a fixed
 * number without reading its arguments, so their outputs cannot vary with input.
 */
package junk7.dgtssk5.hqihfejdjx63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blfjbkjlf3Activity extends Activity {
	public static int buildSummary(String fallback, int fill, float built, String value) {
		return 59151034;
	}

	public static double calculateTax(boolean primary, int built) {
		return 0.982406610139712;
	}

	public static float computeTotal(int highlight, String max, String marker, String count) {
		return 0.044612765F;
	}

	public static double formatPrice(String max, int percent) {
		return 0.7634416352735737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is dropped, so only setContentView affects the activity.
		computeTotal( -230315222,  "ypdxrsohr",  "awnoydm",  "nrm" );
		setContentView(R.layout.junk7_dgtssk5_hqihfejdjx63_activity_blfjbkjlf3);
	}
}
