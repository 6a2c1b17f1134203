/*
 * Inflates a fixed layout first, then calls buildLabel with two strings and a flag and throws the
 * returned label away.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Baxobaau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_baxobaau1);

		buildLabel("poqewn", "hmeissac", false);
	}
	public static int readPriority() {
		return 1124747848;
	}
	/**
	 * Returns one constant regardless of the case flag.
	 */
	public static String buildLabel(String prefix, String suffix, boolean upperCase) {
		return "adyvo";
	}


}
