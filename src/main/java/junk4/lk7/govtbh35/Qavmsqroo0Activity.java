/*
 * Activity that calls a static helper returning a fixed double, whatever longs, flag and count it
 * receives, and then sets its layout.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qavmsqroo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(-5351212250127223640L,2971550828503090008L,false,-1452588966);
		setContentView(R.layout.junk4_lk7_govtbh35_activity_qavmsqroo0);
	
	}
	public static double fixedRatio(long value,long otherValue,boolean flag,int count){
	return 0.5319132516949446;
	}


}
