/*
 * Shows a layout in onCreate and then calls validateInput, whose result is ignored.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfgse5Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any arguments, so no input is ever rejected.
	 */
	public static boolean validateInput(float back, String offset, boolean step, long max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_gfgse5);
		validateInput( 0.06114602F,  "hkwebsiwf",  false,  -2104473808166452241L );
	}
}
