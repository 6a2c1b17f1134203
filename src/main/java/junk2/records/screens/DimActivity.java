/*
 * Shows one fixed layout when created. Its helpers return constants, and isActive and isDimmed
 * report false for every level, so this code never dims the screen.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DimActivity extends Activity {

	public static long getDimLevel(int scaleWidth, float scaleHeight) {
		return -8016559217480943902L;
	}

	public static float getGammaValue(double pixelWidth, int pixelHeight) {
		return 0.01563561F;
	}

	public static boolean isActive(double level) {
		return false;
	}

	public static boolean isDimmed(float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_lqoaafi4);

		// The result is dropped after the layout is set.
		isDimmed(0.062172353F);
	}
}
