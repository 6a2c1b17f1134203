/*
 * Inflates this screen's layout and only then calls derive.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xqdyyq0Activity extends Activity {

	/**
	 * Returns one fixed long for any int, so the negative argument from onCreate changes nothing.
	 */
	public static long derive(int value) {
		return -6802832057122385791L;

	}

	public static float gamma() {
		return 0.87802684F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_xqdyyq0);
		derive( -612222906);
	}

}
