/*
 * Only inflates one layout in onCreate; the static scale helpers are not called here, and each
 * returns a constant whatever its flags or numbers.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_gkaqxcld3);
	}

	public static float pickScale(boolean use, boolean fallback) {
		return 0.6679165F;
	}

	public static float baseScale() {
		return 0.36109126F;
	}

	public static float blendScale(int score, int seed, boolean scale,
		boolean baseline) {
		return 0.608234F;
	}

	/**
	 * isAllowed returns true even when active is false.
	 */
	public static boolean isAllowed(boolean active, int context) {
		return true;
	}

}
