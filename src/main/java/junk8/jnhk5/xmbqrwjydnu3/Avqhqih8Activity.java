/*
 * Sets the content view before computing a range with getRange. getRange, getSpan, getAngle and
 * getStep each return a fixed value, and isActive answers false for every number and value.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Avqhqih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_avqhqih8);
		
		  // The position after setContentView does not matter, because getRange touches no view.
		  float range = getRange(0.38245517F,0.3277312465155149,false,0.20972059504882523);
		
	}
	public static float getRange(float amount,double first,boolean flag,double second){
		return 0.31673664F;
	}
	public static long getSpan(int count){
		return -6800140062354878497L;
	}
	public static float getAngle(){
		return 0.34291387F;
	}
	public static long getStep(double ratio,int count, boolean flag){
		return -6126264552092791788L;
	}
	public static boolean isActive(int number,long value){
		return false;
	}

	
}
