/*
 * Runs a boolean check before setting its layout; the result does not affect what is shown.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Voidg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 5144141628410076789L, 1506958265);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_voidg2);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(boolean enabled, long base, int max) {
		return false;
	}

}
