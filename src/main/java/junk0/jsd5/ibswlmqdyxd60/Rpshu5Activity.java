/*
 * Calls a visibility check before setting the layout; its result is not used to hide or show
 * anything.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpshu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.755914F);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_rpshu5);
	}

	/**
	 * Always false.
	 */
	public static boolean isVisible(float value) {
		return false;
	}

}
