/*
 * Before inflating its layout, onCreate passes a literal and a flag to updateState, whose body is
 * empty. The other helpers return constants whatever arguments they receive.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uqoof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 updateState(-8152301692912843392L,true);

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_uqoof0);
		
	}
	public static float getWeight(){
		return 0.6887642F;
	}
	public static float getAlpha(int level){
		return 0.22093797F;
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isEnabled(boolean first,double ratio,boolean second){
		return true;
	}
	public static  void updateState(long value ,boolean flag){
		
	}

	
}
