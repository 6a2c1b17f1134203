/*
 * Sets one layout on creation; the static helpers ignore their arguments and return fixed numbers.
 */
package junk7.ccgxo3.kdlau137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hcsvb5Activity extends Activity {
	public static float clampScale(float value) {
		return 0.46501696F;
	}

	public static double computeRatio(long seed, float scale) {
		return 0.39596321863169426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio result is discarded, so this call changes nothing.
		computeRatio( 1878552251443401922L,  0.80554724F );
		setContentView(R.layout.junk7_ccgxo3_kdlau137_activity_hcsvb5);
	}
}
