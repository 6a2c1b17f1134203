/*
 * Shows one fixed layout when created. computeDelay, weightScore and fetchToken each return a
 * hard-coded number and read none of their parameters.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScoreActivity extends Activity {

	public static long computeDelay(float temperature) {
		return 5856221478675445901L;
	}

	public static double weightScore(boolean detectNoise, boolean reduceBackground, boolean suppressEcho, String cancelHum) {
		return 0.8156118104962169;
	}

	public static double fetchToken(float clip, String token, double inputLevel, float outputLevel) {
		return 0.5799541674190118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchToken neither stores nor checks the token string. It returns a constant that is
		// discarded here, so this call has no effect on the screen.
		fetchToken(0.9500926F, "rthmpssbpu", 0.9823315767221233, 0.7628484F);
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_eghpics3);
	}
}
