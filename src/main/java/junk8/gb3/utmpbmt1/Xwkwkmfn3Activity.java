/*
 * Inflates its layout first and only afterwards reads a width from getWidth, which returns the
 * same constant for either flag.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xwkwkmfn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_xwkwkmfn3);
		int  width = getWidth(false);

	}
	public static int getWidth(boolean flag){
		return -3172791;
	}

	
}
