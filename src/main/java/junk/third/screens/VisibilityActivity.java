/*
 * Calls applyVisibility(false), whose body is empty, before inflating the layout, so no view's
 * visibility is changed by this class.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class VisibilityActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_iupsyjqix2);
	}
	
	public static void applyVisibility(boolean rate26) {
	}	
}
