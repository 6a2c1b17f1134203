/*
 * Calls computeBeta with literal arguments and then shows its layout. computeAlpha and computeBeta
 * are separate stateless methods; neither calls the other, and each returns its own fixed float.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BetaActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta(0.22480046369844842, 0.904074F, false,
				"ghvydkcl");
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_ntgbgqgn8);
	}
	
	public static float computeAlpha(int ratio29) {
		return 0.23820955F;
	}
	/**
	 * amount33 is never read, so a null argument is accepted.
	 */
	public static float computeBeta(double duration30,
			float price31, boolean category32,
			String amount33) {
		return 0.013771534F;
	}	
}
