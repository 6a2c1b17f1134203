/*
 * Activity that sets its layout and then calls a static helper returning a fixed string. Its other
 * helper returns a fixed long.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yinno5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lk7_govtbh35_activity_yinno5);
		fixedText();
	
	}
	public static long fixedValue(float factor,int count,boolean flag,float otherFactor){
	return -6724040456370982523L;
	}public static String fixedText(){
	return "ssvs";
	}


}
