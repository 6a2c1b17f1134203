/*
 * Inflates its layout first and then calls applyStyle, which has an empty body, so the order of
 * these two steps does not affect the screen.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StyleActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uppmm7_oyxaj82_activity_rhhlsokk0);
		applyStyle(0.00022357702F,
				"fbmoilryqp");
	}

	public static void applyStyle(float mark26,
	    String seed27) {}	
}
