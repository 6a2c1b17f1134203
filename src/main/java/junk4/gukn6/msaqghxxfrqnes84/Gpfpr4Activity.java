/*
 * Activity that calls a static helper during creation and then sets its layout. Both helpers
 * return fixed numbers whatever their arguments are.
 */
package junk4.gukn6.msaqghxxfrqnes84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gpfpr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call leaves the activity unchanged, because fixedFactor reads none of its four
		// parameters.
		fixedFactor(false,0.663911f,"xajuien","evwkueua");
		setContentView(R.layout.junk4_gukn6_msaqghxxfrqnes84_activity_gpfpr4);
	
	}
	public static double fixedRatio(long value,double ratio){
	return 0.7542885760693341;
	}public static float fixedFactor(boolean flag,float factor,String text,String otherText){
	return 0.15012884f;
	}


}
