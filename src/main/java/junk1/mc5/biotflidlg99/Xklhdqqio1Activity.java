/*
 * Android screen that calls a static helper returning a fixed label, ignores the label, then
 * inflates its layout on creation.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xklhdqqio1Activity extends Activity {

	public static String labelToolMode(double c, int w, boolean o) {
		return "kjjdruu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelToolMode(0.6972940668715065, -2139827765, false);
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_xklhdqqio1);
	}
}
