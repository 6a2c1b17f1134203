/*
 * Displays one layout; onCreate calls computeScale before setContentView, and computeScale returns
 * the same float constant for any duration, load or ratio passed in.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-7612760179951810468L,
				0.17229038F, "rbg");
		setContentView(R.layout.junk6_uppmm7_oyxaj82_activity_lhtcy2);
	}
	
	public static float computeScale(long duration7,
			float load13, String ratio23) {
		return 0.077742994F;
	}	
}
