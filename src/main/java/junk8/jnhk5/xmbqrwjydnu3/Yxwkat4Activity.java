/*
 * Computes a saturation from a string and two floats, then sets the content view. getSaturation,
 * getHueShift, getVolume, getBalance and getGain all return constants, so their text, level, flag
 * and numeric arguments never change a result.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yxwkat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 double saturation = getSaturation("yvc",0.7163635F,0.8020555F);

		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_yxwkat4);
		
	}
	public static double getSaturation(String text,float first,float second){
		return 0.778265397822278;
	}
	public static float getHueShift(int number,float amount,boolean flag,double ratio){
		return 0.8331394F;
	}
	public static long getVolume(int level){
		return -4482024668245846543L;
	}
	public static long getBalance(boolean flag){
		return 8775411546701379596L;
	}
	
	/**
	 * Returns the same double for any pair of strings, null included, since neither parameter is
	 * read.
	 */
	public static double getGain(String first,String second){
		return 0.27341265064243225;
	}

	
}
