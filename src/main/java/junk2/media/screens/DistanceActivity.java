/*
 * Shows one fixed layout when created. measureDistance ignores its pin type and coordinates and
 * always returns the same double.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DistanceActivity extends Activity {

	public static double measureDistance(String pinType, float latitude, float longitude) {
		return 0.23133856403923692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		measureDistance("rjjojaacd", 0.034406602F, 0.17051399F);
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_fbsyybvue7);
	}
}
