/*
 * Inflates its layout on creation after calling scaleDelay, whose fixed long result is discarded;
 * fetchThreshold likewise returns a constant.
 */
package junk7.ccgxo3.kdlau137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqagqe3Activity extends Activity {
	public static long scaleDelay(float exact) {
		return -2552798915818930179L;
	}

	public static float fetchThreshold() {
		return 0.34854943F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay( 0.8439465F );
		setContentView(R.layout.junk7_ccgxo3_kdlau137_activity_wqagqe3);
	}
}
