/*
 * Activity that sets its layout and then calls a static helper returning a fixed double, whatever
 * ratio and count are passed.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Djhhwjwvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_djhhwjwvv0);
		fixedRatio(0.6827404252199061,-169183478);
	
	}
	public static double fixedRatio(double ratio,int count){
	return 0.36813791404975016;
	}


}
