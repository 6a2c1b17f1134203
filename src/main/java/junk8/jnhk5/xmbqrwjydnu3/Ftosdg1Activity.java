/*
 * Reads isRunning, which is always true, and then inflates the layout. getTimeout returns a fixed
 * long and prepareRender has an empty body, so none of them holds or shares state.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftosdg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    boolean running = isRunning();
		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_ftosdg1);

	}
	public static long getTimeout(){
		return -5691500773070050733L;
	}
	public static boolean isRunning(){
		return true;
	}
	public static void prepareRender(double first,float amount,long value,double second){
		
	}

	
}
