/*
 * Calls hashKey, then sets one layout in onCreate; the hashing and timestamp helpers return
 * constants, so equal and unequal keys produce the same result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-5488005272844064126L, 0.3234624437587613);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_fdutpxx2);
	}

	public static long lastTimestamp() {
		return -141675890319915254L;
	}

	public static int hashKey(long input, double limit) {
		return -624513962;
	}

	public static int hashSeed(long key, double weight) {
		return -692315431;
	}

	/**
	 * touch has an empty body and stores nothing that a later call to lastTimestamp could return.
	 */
	public static void touch(long limit) {
	}

	public static boolean isActive(boolean flag, float weight) {
		return false;
	}

}
