/*
 * Android screen that, when created, calls a constant-returning static helper with fixed arguments
 * and then inflates its layout.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tfowr6Activity extends Activity {

	public static int computeToolOffset(long c, int i) {
		return -71697252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToolOffset(4371413667884246149L, 1068512007);
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_tfowr6);
	}
}
