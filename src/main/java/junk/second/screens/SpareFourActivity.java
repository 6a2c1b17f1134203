/*
 * A screen that runs the base setup, shows a fixed layout, then calls a static source helper. The
 * helpers return constants, except reset, which does nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareFourActivity extends Activity {

	
	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String getSource(double end, long intervalId, boolean distance) {
		return "wmyxlh";
	}

	
	public static double getFactor(long currentUid, int width) {
		return 8.019181800962351E-01;
	}

	
	public static void reset() {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_jhreba4);
		getSource(6.20339598028421E-01, -2351241139155992360L, false);
	}

}
