/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant regardless of its arguments.
 */
package junk9.yveqh6.kyvcr131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bxmsqdm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.6263555f, 639850728, 0.27533817f);
		setContentView(R.layout.junk9_yveqh6_kyvcr131_activity_bxmsqdm3);
	}
	public static double computeFactor(float f , int k , float h) {
		return 0.6197918376835847;
	}
}
