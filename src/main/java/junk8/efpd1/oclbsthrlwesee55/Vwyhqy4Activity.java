/*
 * Reads an index from getIndex and then inflates its layout. getIndex and the other static getters
 * each return one fixed number, and none of them reads or writes shared state.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vwyhqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 int index = getIndex();

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_vwyhqy4);
		
	}
	public static int getIndex(){
		return 1424926916;
	}
	public static int getCount(long value){
		return 885054974;
	}
	public static float getPadding(float amount){
		return 0.8058268F;
	}
	public static float getMargin(){
		return 0.29318905F;
	}

	
}
