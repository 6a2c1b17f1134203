/*
 * Shows one layout after calling computeFactor, which takes no arguments and returns a constant
 * float; applyMark has an empty body and accepts any ratio2 or seed3, including null.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FactorActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk6_vdn9_qjejh27_activity_snagyu3);
	}
	
	public static void applyMark(String ratio2,
    	long seed3) {
	}
	public static float computeFactor() {
		return 0.5514678F;
	}	
}
