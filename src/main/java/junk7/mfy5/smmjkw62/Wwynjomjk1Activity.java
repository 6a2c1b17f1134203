/*
 * Sets its layout and then calls toggleDebug, whose empty body changes no state.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wwynjomjk1Activity extends Activity {
	public static void toggleDebug(boolean threshold) {}

	/**
	 * Returns false for every input, since base is never read.
	 */
	public static boolean isBlank(String base) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_wwynjomjk1);
		toggleDebug( false );
	}
}
