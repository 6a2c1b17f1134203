/*
 * Asks isLocked for a flag and then sets the content view. isLocked gives false even when passed
 * true, and the other helpers each return a single hard-coded number whatever their amount, value,
 * level or flag.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ckxognre7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 boolean locked = isLocked(true);

		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_ckxognre7);
		
	}
	public static boolean isLocked(boolean flag){
		return false;
	}
	public static double getRatioValue(float amount){
		return 0.48893958784649516;
	}
	public static float getShade(int level){
		return 0.09847087F;
	}
	public static float getAmount(float amount,long value){
		return 0.36768985F;
	}
	public static double getWeight(float amount, boolean flag){
		return 0.7618899117009497;
	}

	
}
