/*
 * An activity that reads a static threshold before inflating its layout and throws that value
 * away. It also has a key check that accepts everything.
 */
package junk2.vbvs2.qwlxvvrqkc138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nwmrxadw4Activity extends Activity {

	/**
	 * Every key passes, even a null string, since no argument is examined.
	 */
	public static boolean isEnabledForKey(long c, int i, String t) {
		return true;
	}

	public static float getThreshold() {
		return (0.055190146f);
	}

	@Override
	public void onCreate(Bundle z) {
		super.onCreate(z);
		getThreshold();
		setContentView(R.layout.junk2_vbvs2_qwlxvvrqkc138_activity_nwmrxadw4);
	}

}
