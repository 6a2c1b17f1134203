/*
 * Activity that calls an empty static method and then sets its layout. Both static methods have
 * empty bodies, so nothing is stored.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qrpec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore(0.08694339f,"onoyb");
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_qrpec5);
	
	}
	public static void skip(long value){
	}public static void ignore(float factor,String text){
	}


}
