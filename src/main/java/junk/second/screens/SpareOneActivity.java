/*
 * A screen that runs the base setup, calls a static rate getter that returns a constant, then
 * shows a fixed layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareOneActivity extends Activity {

	
	public static double getRate() {
		return 7.028360503442688E-04;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_ewykpx1);
	}
}
