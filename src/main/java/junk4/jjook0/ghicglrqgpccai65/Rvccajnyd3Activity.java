/*
 * Activity that sets its layout and then calls a static helper returning a fixed int, whatever
 * ratio and text it receives.
 */
package junk4.jjook0.ghicglrqgpccai65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvccajnyd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jjook0_ghicglrqgpccai65_activity_rvccajnyd3);
		fixedCode(0.054560595444138826,"fir");
	
	}
	public static int fixedCode(double ratio,String text){
	return -875987069;
	}


}
