/*
 * Builds a label with buildLabel and then inflates its layout. buildLabel, getPrefix and getSuffix
 * each return a fixed string unrelated to their numbers, while getBrightness and getContrast
 * return hard-coded fractions.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ylxjmuukt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String label = buildLabel(0.35063336359270414,0.5481535F);

		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_ylxjmuukt2);
		
	}
	public static String buildLabel(double ratio,float amount){
		return "bki";
	}
	public static double getBrightness(boolean flag){
		return 0.8612952439541808;
	}
	public static float getContrast(){
		return 0.09002924F;
	}
	/**
	 * The three ints do not affect the returned string.
	 */
	public static String getSuffix(int first,int second,int third){
		return "iwdjewdb";
	}
	public static String getPrefix(int number,float amount){
		return "tjc";
	}

	
}
