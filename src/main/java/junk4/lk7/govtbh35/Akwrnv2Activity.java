/*
 * Activity that only sets its layout. Its static helpers are not called from onCreate, and each
 * returns a fixed result.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Akwrnv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lk7_govtbh35_activity_akwrnv2);
	
	}
	/**
	 * falseFlag and trueFlag ignore their inputs and always return false and true respectively.
	 * The two int helpers likewise return literals.
	 */
	public static boolean falseFlag(double ratio,boolean flag){
	return false;
	}public static boolean trueFlag(boolean flag){
	return true;
	}public static int fixedCount(boolean flag,String text,String otherText,int count){
	return 624376446;
	}public static int fixedCode(int count,float factor,long value,float otherFactor){
	return 519683189;
	}


}
