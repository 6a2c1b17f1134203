/*
 * Shows one fixed layout when created. The theme name, tag and scale factor are literals, returned
 * the same whatever arguments are passed.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThemeActivity extends Activity {

	public static String getThemeName() {
		return "txi";
	}

	public static String buildTag(String symbol, float side, boolean closeAll) {
		return "shx";
	}

	public static double getScaleFactor() {
		return 0.4510817542161677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is not applied to the activity.
		getThemeName();
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_cutrqngly2);
	}
}
