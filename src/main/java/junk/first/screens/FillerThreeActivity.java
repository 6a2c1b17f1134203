/*
 * A screen that runs the base setup, calls a static code getter, then shows a fixed layout. Both
 * getters return constants.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerThreeActivity extends Activity {

	
	/**
	 * Always returns the same negative int.
	 */
	public static int getCode() {
		return -1739487783;
	}

	
	public static String getLabel() {
		return "bodxhhxlb";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_bljkegyuk3);
	}
}
