/*
 * Calls isEnabled, which always yields true, and drops the value before inflating the fixed
 * layout; parseTimestamp returns the same negative long for any offset, label or seed.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tnvbwlv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_tnvbwlv2);
	}

	public static boolean isEnabled() {
		return true;
	}
	public static long parseTimestamp(float offset, String label, String seed) {
		return -1065898923330717327L;
	}
}
