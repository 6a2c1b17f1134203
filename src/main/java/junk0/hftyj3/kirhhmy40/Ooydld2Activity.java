/*
 * Calls a static check before setting its layout; both static helpers return constants and read
 * none of their parameters.
 */
package junk0.hftyj3.kirhhmy40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ooydld2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.40812886F, 0.5808344443196011, true, 0.2650982F);
		setContentView(R.layout.junk0_hftyj3_kirhhmy40_activity_ooydld2);
	}

	public static float blendRatio(double offset, double base) {
		return 0.34613723F;
	}

	/**
	 * Yields true for every input, so a caller cannot branch on its result.
	 */
	public static boolean isEnabled(float threshold, double rate, boolean flag, float scale) {
		return true;
	}

}
