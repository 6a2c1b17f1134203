/*
 * Android screen that, when created, reads a fixed start time from a static helper, drops it, and
 * inflates its layout.
 */
package junk1.pg8.yjcvvvr87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Psdcy0Activity extends Activity {

	public static boolean isMediaLooping() {
		return true;
	}

	public static long mediaStartTime() {
		return 6360263961805421346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mediaStartTime();
		setContentView(R.layout.junk1_pg8_yjcvvvr87_activity_psdcy0);

	}
}
