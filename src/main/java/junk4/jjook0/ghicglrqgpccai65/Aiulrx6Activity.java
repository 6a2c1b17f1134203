/*
 * Activity that calls one constant-returning static helper during creation and then sets its
 * layout. Its other static helpers are not called from onCreate.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aiulrx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFactor(0.38943172f,0.25781393f,0.9429444244406986,1248738235);
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_aiulrx6);
	
	}
	/**
	 * Each helper below returns its literal whatever it is given. For example, any float pair,
	 * ratio and count passed here still yield the same float.
	 */
	public static float fixedFactor(float factor,float otherFactor,double ratio,int count){
	return 0.550385f;
	}public static boolean fixedFlag(boolean flag){
	return true;
	}public static double fixedRatio(float factor,long value,float otherFactor,boolean flag){
	return 0.6084305932671266;
	}public static int fixedCount(double ratio,int count,double otherRatio,int otherCount){
	return 585511566;
	}public static long fixedValue(){
	return 2783433445039513273L;
	}


}
