/*
 * Displays one layout after first asking getLimit for a value. Every static helper here returns a
 * fixed constant, so each result is the same for any input.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Enxui6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // The argument has no effect, because getLimit returns its constant for any long.
		 int limit = getLimit(68603514555603433L);

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_enxui6);
		
	}
	public static int getLimit(long value){
		return -1266782354;
	}
	public static float getScale(boolean flag,float amount,int count){
		return 0.1250732F;
	}
	public static int getCode(int number,float amount,String text){
		return -798761410;
	}
	public static float getFactor(int number,float amount,long value,double ratio){
		return 0.19420719F;
	}

	
}
