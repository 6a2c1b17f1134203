/*
 * Shows one screen. onCreate reads a fixed ratio from getRatio and then inflates its layout.
 * getKey returns a constant whatever its arguments, and applyOffset has an empty body.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dqigwwoa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 float ratio = getRatio();

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_dqigwwoa1);
		
	}
	public static long getKey(long first,long second){
		return -4124883796067216649L;
	}
	public static float getRatio(){
		return 0.44904143F;
	}
	public static void applyOffset( long base,double delta){
		
	}

	
}
