/*
 * Activity that calls a fixed-long helper during creation before setting its layout. Its other
 * static method is empty.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjdiuxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedValue();
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_wjdiuxc7);
	
	}
	public static long fixedValue(){
	return -8707035777954386672L;
	}public static void ignore(float factor,long value){
	}


}
