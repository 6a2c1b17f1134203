/*
 * Displays one layout on creation after calling computeDiscount, which returns a constant for any
 * input; the result is discarded.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tulsxlrkv3Activity extends Activity {
	public static double computeDiscount(String delay, float safe) {
		return 0.4952077805218882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount( "fsifjuspme",  0.3786202F );
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_tulsxlrkv3);
	}
}
