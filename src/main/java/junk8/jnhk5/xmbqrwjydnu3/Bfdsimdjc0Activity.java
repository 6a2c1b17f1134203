/*
 * After inflating its layout, onCreate passes four literals to configure, which has an empty body.
 * isVisible returns true for all inputs.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bfdsimdjc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_bfdsimdjc0);
		
		configure(0.5487019188046922, "ofncrqq", 0.36934322F, false);

	}
	public static boolean isVisible(boolean flag,long value,float amount){
		return true;
	}
	public static void configure(double ratio,String text, float amount,boolean flag){
		
	}

	
}
