/*
 * Activity that calls a constant-returning boolean helper before setting its layout. Neither
 * static helper reads its parameters.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dlkey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(false,"suvfgg",1346381753,0.21119249f);
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_dlkey1);
	
	}
	/**
	 * This helper returns true on every call, so the flag, text, count and factor passed in never
	 * affect the result.
	 */
	public static boolean fixedFlag(boolean flag,String text,int count,float factor){
	return true;
	}public static float fixedFactor(long value,int count){
	return 0.1195246f;
	}


}
