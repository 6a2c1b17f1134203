/*
 * Calls an empty static method before setting its layout; a second static method returns false for
 * any version numbers.
 */
package junk0.ljxluf6.ssifacpviqfa78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rnqmw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChanges(false, "buuvkqcgs", 0.681877F, 0.18786228F);
		setContentView(R.layout.junk0_ljxluf6_ssifacpviqfa78_activity_rnqmw0);
	}

	public static boolean isStable(int currentVersion, float lastVersion, int newVersion) {
		return false;
	}

	/**
	 * The body is empty, so no changes are applied, whatever is passed.
	 */
	public static void applyChanges(boolean enabled, String seed, float threshold, float scale) {}

}
