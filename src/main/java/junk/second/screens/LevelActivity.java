/*
 * Calls computeLevel and then inflates the layout; reset and applyLabel have empty bodies and
 * computeLevel returns a fixed negative int, so no call here changes state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LevelActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.849638F, "olxouvde",
				0.4729697F);
		setContentView(R.layout.junk6_vdn9_qjejh27_activity_jrbsuss0);
	}
	
	public static void reset() {
	}
	public static void applyLabel(String limit) {
	}
	/**
	 * payload9 may be null without error because no argument is read.
	 */
	public static int computeLevel(boolean density7,
			float ratio8, String payload9,
			float factor10) {
		return -632091431;
	}	
}
