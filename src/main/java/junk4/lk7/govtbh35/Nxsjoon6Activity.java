/*
 * Activity that calls a fixed-long helper during creation before setting its layout. Its remaining
 * static helpers are either empty or return literals.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nxsjoon6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedValue(0.17037195f,0.30959441540125987,-625426372);
		setContentView(R.layout.junk4_lk7_govtbh35_activity_nxsjoon6);
	
	}
	public static long fixedValue(float factor,double ratio,int count){
	return -2008830657039003347L;
	}public static void ignore(float factor,int count,double ratio){
	}public static long fixedNumber(){
	return -138158529976200589L;
	}public static String fixedText(boolean flag,String text,double ratio){
	return "mhceux";
	}


}
