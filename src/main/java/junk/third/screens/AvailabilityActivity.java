/*
 * Inflates its layout, then calls isAvailable with literal values; isAvailable returns true for
 * every payload, length and count, so the call does not change what is shown.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AvailabilityActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_bcjrkfbwp3);
		isAvailable(0.61487514F,
				4872833787773225243L, 1406264259);
	}
	
	public static boolean isAvailable(float payload32, long length33,
    	int count34) {
		return true;
	}	
}
