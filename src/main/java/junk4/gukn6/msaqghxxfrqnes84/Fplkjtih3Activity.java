/*
 * Activity whose onCreate calls an empty static method and then sets its layout. Neither static
 * method has a body, so neither keeps or changes any state.
 */
package junk4.gukn6.msaqghxxfrqnes84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fplkjtih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore(2071795454,0.10599338707669914,"xvlric");
		setContentView(R.layout.junk4_gukn6_msaqghxxfrqnes84_activity_fplkjtih3);
	
	}
	public static void doNothing(){
	}public static void ignore(int count,double ratio,String text){
	}


}
