/*
 * A screen that runs the base setup, calls a static delay helper with fixed arguments, then shows
 * a fixed layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareTwoActivity extends Activity {

	
	/**
	 * Returns one constant long, whatever the arguments.
	 */
	public static long computeDelay(boolean bStartCommand, float level, double r) {
		return 176288750382603983L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, 9.275053E-01f, 4.6919870994466517E-01);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_ivfwqhc2);
	}
}
