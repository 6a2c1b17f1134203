/*
 * Android screen with four static helpers, each returning a fixed value whatever it is passed;
 * onCreate calls one of them and then inflates its layout.
 */
package junk1.klok8.jtaalmjwhcc15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yioyqa1Activity extends Activity {

	/**
	 * Returns a constant, so every call gives the same seed.
	 */
	public static long readSetupSeed() {
		return -8807293446370641783L;
	}

	public static long readSetupSalt() {
		return -7257062100330925132L;
	}

	public static float blendSetupMix(double u, String m, float f, float q) {
		return 0.61873466F;
	}

	public static float scaleSetupInput(double g) {
		return 0.5009823F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSetupInput(0.59917708781067);
		setContentView(R.layout.junk1_klok8_jtaalmjwhcc15_activity_yioyqa1);
	}
}
