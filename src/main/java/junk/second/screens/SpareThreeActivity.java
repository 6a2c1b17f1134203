/*
 * A screen whose creation runs only the base setup and then shows a fixed layout. Its static
 * helper returns a constant for any inputs.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareThreeActivity extends Activity {

	
	public static long computeTotal(int start, int power) {
		return 4957218034078280254L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_fwjyjssyt3);
	}
}
