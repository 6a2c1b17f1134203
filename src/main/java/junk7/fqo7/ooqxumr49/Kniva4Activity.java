/*
 * Creates an activity that sets its layout and then calls getTimestamp, discarding its fixed
 * value; onCreate calls neither getMultiplier nor prepare.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kniva4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_kniva4);
		getTimestamp();
	}

	public static float getMultiplier(String name) {

		return 0.097530484f;
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long getTimestamp() {

		return -6472827150252440414L;
	}

	public static void prepare() {

	}

}
