/*
 * Activity that calls a fixed-string helper during creation and then sets its layout from the
 * matching resource.
 */
package junk4.gukn6.msaqghxxfrqnes84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbnfqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.895931f);
		setContentView(R.layout.junk4_gukn6_msaqghxxfrqnes84_activity_wbnfqo2);
	
	}
	public static String fixedText(float factor){
	return "mws";
	}


}
