/*
 * Shows one fixed layout when created. Both static readers return hard-coded floats and read no
 * display setting.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BrightnessActivity extends Activity {

	public static float readBrightness() {
		return 0.21340054F;
	}

	public static float readContrast() {
		return 0.847398F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, so this call has no effect.
		readBrightness();
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_rofbqwwjq1);
	}
}
