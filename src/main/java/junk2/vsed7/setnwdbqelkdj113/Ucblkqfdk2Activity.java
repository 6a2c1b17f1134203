/*
 * An activity that computes a priority from fixed arguments, drops it, and inflates its layout.
 * Its two boolean checks give constant answers.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ucblkqfdk2Activity extends Activity {

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean isMarked(boolean c) {
		return false;
	}

	/**
	 * Every index counts as valid, including negative ones.
	 */
	public static boolean isValidIndex(int c) {
		return true;
	}

	/**
	 * All four parameters are ignored, so the priority is fixed.
	 */
	public static int computePriority(String c, boolean j, boolean q, long m) {
		return (317802763);
	}

	public static int getLimit() {
		return (904962668);
	}

	@Override
	public void onCreate(Bundle a) {
		super.onCreate(a);
		computePriority("ddjfc", false, false, 2670269700084341147L);
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_ucblkqfdk2);
	}

}
