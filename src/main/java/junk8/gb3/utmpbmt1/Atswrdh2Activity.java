/*
 * Queries getPriority with literal arguments before inflating its layout. getPriority, getRate and
 * getToken all return constants, so their results never depend on the level, flag, text or numeric
 * inputs.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Atswrdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 int priority = getPriority(-1959557406,false,2146785762337767572L);

		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_atswrdh2);
		
	}
	public static int getPriority(int level,boolean flag,long value){
		return -1405060071;
	}
	public static double getRate(long first,boolean flag,long second,String text){
		return 0.758793217593756;
	}
	public static long getToken(int first,int second){
		return 8617043162126318120L;
	}

	
}
