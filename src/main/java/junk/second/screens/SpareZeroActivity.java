/*
 * A screen that runs the base setup, calls a static tag getter, then shows a fixed layout. Each of
 * its four helpers returns a constant without reading any argument.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareZeroActivity extends Activity {

	
	public static String getTag(double edge) {
		return "ljug";
	}

	
	public static int getLimit() {
		return 1181290699;
	}

	
	public static int getOffset() {
		return -1659438967;
	}

	
	public static int computeSize(float end, long dataSize) {
		return 719937459;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must stay, because the platform fails the activity if onCreate skips it.
		super.onCreate(savedInstanceState);
		getTag(8.794227446515214E-01);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_swjlev0);
	}
}
