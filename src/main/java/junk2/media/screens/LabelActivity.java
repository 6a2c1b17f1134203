/*
 * Shows one fixed layout when created. Each static helper returns a hard-coded string or float,
 * and formatLabel never reads its caption.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {

	public static String formatLabel(String caption) {
		return "itmdpus";
	}

	public static String readCode() {
		return "jktu";
	}

	public static float getOpacity() {
		return 0.06454533F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no state changes.
		readCode();
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_dyrolqj6);
	}
}
