/*
 * Activity that sets its layout first and then calls a static helper that returns a fixed string
 * and touches no state.
 */
package junk4.gukn6.msaqghxxfrqnes84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xrgnwaiyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gukn6_msaqghxxfrqnes84_activity_xrgnwaiyv5);
		fixedText();
	
	}
	public static String fixedText(){
	return "wyr";
	}


}
