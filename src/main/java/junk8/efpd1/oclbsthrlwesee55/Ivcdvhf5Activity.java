/*
 * Inflates one layout in onCreate after fetching a label from getLabel. Each static helper returns
 * a hard-coded value and ignores its parameters, so calls in any order or with any inputs give
 * identical results.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ivcdvhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 String label = getLabel("encat",0.5650801F,"cswbggln");

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_ivcdvhf5);
		
	}
	public static double getDelay(long start,long end){
		return 0.23587284472791326;
	}
	public static int getTag(String first,String second){
		return 240610532;
	}
	public static long getStamp(){
		return -4960408195375477445L;
	}
	public static float getOpacity(){
		return 0.15929729F;
	}
	public static String getLabel(String prefix,float amount ,String suffix){
		return "bfxvj";
	}

	
}
