/*
 * Sets the content view and then looks up a weight for a literal label. Each static helper returns
 * one constant, ignores its parameters and keeps no state, so the helpers can be called in any
 * order.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Utlonjl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_utlonjl5);

		 double b = getLabelWeight("rsmqw");
		
	}
	
	public static boolean isTransparent(float amount,double ratio,boolean first,boolean second){
		return false;
	}
	
	public static double getLabelWeight(String label){
		return 0.18324869550438372;
	}
	
	public static long getDelayMs(float amount,boolean flag){
		return -673671821217042357L;
	}
	
	public static long getTimestamp(){
		return -1645202960305439459L;
	}
	
	public static float getScore(){
		return 0.7065801F;
	}
	
}
