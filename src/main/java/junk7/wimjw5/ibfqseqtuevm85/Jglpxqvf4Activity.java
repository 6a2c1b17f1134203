/*
 * Calls check with literal arguments, then inflates this screen's layout.
 */
package junk7.wimjw5.ibfqseqtuevm85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jglpxqvf4Activity extends Activity {

	/**
	 * Always returns false; none of the long, amount or text is examined.
	 */
	public static boolean check(long value, double amount, String text) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
check(-6436977985128854964L,0.1321104676675329600D,"jlqcknh");

		setContentView(R.layout.junk7_wimjw5_ibfqseqtuevm85_activity_jglpxqvf4);
		
	}


}
