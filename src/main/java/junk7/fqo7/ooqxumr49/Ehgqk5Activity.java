/*
 * Creates an activity that sets its layout and then calls isOpen, ignoring its always-true result.
 * The other static members return constants or, for reset, do nothing, and none of them share
 * state.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ehgqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_ehgqk5);
		isOpen();
	}

	public static long getBudget(int count, String name, double min, double max) {

		return 6792323330808745020L;
	}

	/**
	 * Has an empty body, so a call with any force flag or index changes nothing.
	 */
	public static void reset(boolean force, int index) {

	}

	public static int getPriority(double weight, String name) {

		return -2072093843;
	}

	public static boolean isOpen() {

		return true;
	}

	/**
	 * Returns a fixed negative int whatever the two longs and flags are.
	 */
	public static int getLevel(long first, boolean firstFlag, long second, boolean secondFlag) {

		return -700522650;
	}

}
