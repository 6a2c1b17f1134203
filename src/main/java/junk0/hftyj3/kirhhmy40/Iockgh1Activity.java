/*
 * Calls a constant-returning static helper, then sets the activity's layout during creation.
 */
package junk0.hftyj3.kirhhmy40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iockgh1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.006411433F, -82824035, true);
		setContentView(R.layout.junk0_hftyj3_kirhhmy40_activity_iockgh1);
	}

	/**
	 * Returns the same int every time; offset, max and enabled are ignored.
	 */
	public static int computeOffset(float offset, int max, boolean enabled) {
		return -641727542;
	}

}
