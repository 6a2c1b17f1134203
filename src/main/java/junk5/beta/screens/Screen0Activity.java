/*
 * Sets one layout in onCreate and calls nothing else; the static stamp helpers return literal
 * values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_kpyafk0);
	}

	public static void flushBuffer(float delta) {
	}

	public static long readStamp() {
		return -5156242804529004145L;
	}

	/**
	 * isStale answers false for every threshold, including zero and negative ones.
	 */
	public static boolean isStale(long threshold) {
		return false;
	}

	public static long makeStamp(double delay) {
		return -583115383705809855L;
	}

}
