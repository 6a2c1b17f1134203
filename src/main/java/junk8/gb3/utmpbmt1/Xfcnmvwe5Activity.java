/*
 * Checks isReady and then inflates its layout. isReady answers true for any ratio and getTotal and
 * getSize return constants. resetState and setLevel have empty bodies, so no call changes any
 * state.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xfcnmvwe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 boolean ready = isReady(0.9050282833431557);

		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_xfcnmvwe5);
		
	}
	public static boolean isReady(double ratio){
		return true;
	}
	public static long getTotal(float amount,double ratio,int count,boolean flag){
		return -5626349703738750733L;
	}
	public static int getSize(){
		return -1852858816;
	}
	public static void resetState(long value,int count,double ratio){
		
	}
	public static void setLevel(float amount,double ratio){
		
	}

	
}
