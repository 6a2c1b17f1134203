/*
 * An activity that runs a window check on fixed negative arguments, ignores the result, and then
 * inflates its layout.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sbqmmcu1Activity extends Activity {

	/**
	 * Returns true for any timestamp and count, negative ones included.
	 */
	public static boolean isWithinWindow(long t, int n) {
		return true;
	}

	@Override
	public void onCreate(Bundle f) {
		super.onCreate(f);
		isWithinWindow(-6211801456586045978L, -564411753);
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_sbqmmcu1);
	}

}
