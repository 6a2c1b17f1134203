/*
 * Shows one fixed layout when created. Its static helpers ignore their arguments and return fixed
 * values.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {

	public static float getAlpha(boolean isLocked) {
		return 0.19226491F;
	}

	public static int computeIndex(long seconds, boolean isActive) {
		return 1895311421;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex returns the same constant whatever seconds value it gets, so this discarded
		// call has no effect.
		computeIndex(8214289819983428411L, false);
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_ouoxrucve0);
	}
}
