/*
 * Activity that calls a fixed-string helper during creation and then sets its layout. Its other
 * static helpers also return literals and share no state.
 */
package junk4.gukn6.msaqghxxfrqnes84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Plwdh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(false,true,0.9688616718991978,"hiodu");
		setContentView(R.layout.junk4_gukn6_msaqghxxfrqnes84_activity_plwdh0);
	
	}
	/**
	 * Every helper here returns the same literal on every call, so any arguments give an identical
	 * result, including null text.
	 */
	public static String fixedText(boolean flag,boolean otherFlag,double ratio,String text){
	return "uqun";
	}public static int fixedCode(String text){
	return 1153510083;
	}public static int fixedCount(){
	return 1983293547;
	}public static int fixedIndex(){
	return 592296325;
	}public static long fixedValue(long value,long otherValue){
	return -4778464441598504771L;
	}


}
