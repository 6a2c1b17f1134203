/*
 * Activity that sets its layout and then calls a static int helper. All four static helpers return
 * fixed literals.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jdcqxp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_jdcqxp4);
		fixedCode(0.6447787477079399);
	
	}
	/**
	 * The ratio argument is never read, so every call gives the same int.
	 */
	public static int fixedCode(double ratio){
	return -1449178932;
	}public static long fixedValue(){
	return -4673507337488312700L;
	}public static boolean fixedFlag(boolean flag,float factor,String text,int count){
	return true;
	}public static int fixedCount(){
	return 1454203556;
	}


}
