/*
 * Android screen that, on creation, calls a helper returning a fixed string and then inflates its
 * layout.
 */
package junk1.pg8.yjcvvvr87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fctmm4Activity extends Activity {

	public static String describeMediaFormat(double b) {
		return "lphohlbk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMediaFormat(0.5373364640703738);
		setContentView(R.layout.junk1_pg8_yjcvvvr87_activity_fctmm4);
	}
}
