/*
 * Sets a fixed layout on creation after calling a static method that takes no input and always
 * returns the same double.
 */
package junk9.yveqh6.kyvcr131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mnerc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate() ;
		setContentView(R.layout.junk9_yveqh6_kyvcr131_activity_mnerc2);
	}
	public static double computeRate() {
		return 0.3915979181534812;
	}
}
