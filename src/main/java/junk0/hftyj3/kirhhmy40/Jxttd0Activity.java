/*
 * Sets its layout during creation and afterwards calls a helper that returns a fixed float.
 */
package junk0.hftyj3.kirhhmy40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxttd0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hftyj3_kirhhmy40_activity_jxttd0);
		scaleValue(0.8230353F);
	}

	public static float scaleValue(float x1) {
		return 0.95193124F;
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String defaultTag() {
		return "tmdnx";
	}

}
