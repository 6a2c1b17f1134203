/*
 * Reads a density from getDensity before setting the content view. getDensity, getWeightValue and
 * isEmpty return constants, so isEmpty is false even when all three boolean inputs are true.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ufrmxds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double density =  getDensity();

		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_ufrmxds6);
		
	}
	public static double getDensity(){
		return 0.45444234323471266;
	}
	public static float getWeightValue(boolean flag,String text,float amount,long value){
		return 0.900638F;
	}
	public static boolean isEmpty(boolean first,boolean second,boolean third,float amount){
		return false;
	}

	
}
