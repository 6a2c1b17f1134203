/*
 * Calls getColor, discarding its constant result, and then inflates the activity's layout.
 * getColor returns the same value for either flag.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bpxdanc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 getColor(false);

		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_bpxdanc1);
		
	}
	public static  int getColor(boolean flag){
		return -1356592213;
	}

	
}
