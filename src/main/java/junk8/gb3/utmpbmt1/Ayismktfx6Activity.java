/*
 * Obtains a title from getTitle and then sets the content view. getTitle, getSeed and getFlags
 * each return a hard-coded value regardless of their arguments.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ayismktfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // This three-argument static getTitle overloads, not overrides, the framework's
		 // no-argument getTitle, so the window title is unaffected.
		 String title = getTitle(-4585464416608615852L,0.947127736763761,7005543885423905157L);

		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_ayismktfx6);
		
	}
	public static long getSeed(float first,float second,boolean flag){
		return 6946784360047040539L;
	}
	public static String getTitle(long first,double ratio,long second){
		return "bcc";
	}
	public static int getFlags(){
		return 1930150741;
	}

	
}
