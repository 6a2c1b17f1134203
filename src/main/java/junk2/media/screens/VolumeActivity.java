/*
 * Shows one fixed layout when created. The mute check and the gain, mix, index-pick and scale
 * helpers all return literals and never read their arguments, so no audio state is touched.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class VolumeActivity extends Activity {

	public static boolean isMuted() {
		return false;
	}

	public static float computeVolumeGain(float volume, boolean mute) {
		return 0.43154114F;
	}

	public static double mixSamples(boolean captureLeft, String token, double captureRight, boolean mixChannels) {
		return 0.5735484404017693;
	}

	public static int pickIndex(long captureChannel, double channels) {
		return -1931517335;
	}

	public static double scaleLevel(String scaleLeft, double token, boolean scaleForce) {
		return 0.22192998821828913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is computed and discarded, and it does not depend on the volume passed.
		computeVolumeGain(0.50060385F, false);
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_dgjbyptm4);
	}
}
