/*
 * Android screen whose onCreate calls one of three constant-returning static helpers before
 * inflating its layout.
 */
package junk1.klok8.jtaalmjwhcc15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prythdmuv5Activity extends Activity {

	public static float sampleSetupLevel(int h, boolean d, long n) {
		return 0.7218254F;
	}

	public static double estimateSetupGain(float s, boolean i, float w) {
		return 0.6418446939834079;
	}

	public static int pickSetupSlot(String m) {
		return 1921328202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Arguments are ignored; the result is always the same fixed value and is not stored.
		estimateSetupGain(0.112825036F, false, 0.70881563F);
		setContentView(R.layout.junk1_klok8_jtaalmjwhcc15_activity_prythdmuv5);
	}
}
