/*
 * Activity that only sets its layout in onCreate. Its single static helper returns a fixed double
 * and is not called from onCreate.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ohnpvjwha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_ohnpvjwha2);
	
	}
	public static double fixedRatio(boolean flag,int count,long value,float factor){
	return 0.005436827621274065;
	}


}
