/*
 * Activity that calls a fixed-int helper during creation and then sets its layout. The three
 * static helpers each return a literal.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjdimqpd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode(1712298134);
		setContentView(R.layout.junk4_lk7_govtbh35_activity_wjdimqpd3);
	
	}
	public static long fixedValue(double ratio,double otherRatio){
	return 3605801953768901737L;
	}public static float fixedFactor(){
	return 0.541424f;
	}public static int fixedCode(int count){
	return -185513283;
	}


}
