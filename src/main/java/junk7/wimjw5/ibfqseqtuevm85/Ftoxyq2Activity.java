/*
 * Calls gain once during onCreate and then inflates this screen's layout.
 */
package junk7.wimjw5.ibfqseqtuevm85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftoxyq2Activity extends Activity {

	/**
	 * Returns one fixed float; the long, factor and flag never enter the result.
	 */
	public static float gain(long value, float factor, boolean flag) {
		return 0.59470165F;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
gain(856015453246936518L,0.5550671959F,true);
		setContentView(R.layout.junk7_wimjw5_ibfqseqtuevm85_activity_ftoxyq2);
		
	}

}
