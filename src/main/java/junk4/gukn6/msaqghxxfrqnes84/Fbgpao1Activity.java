/*
 * Activity that, when created, calls a static helper returning a fixed string and then shows its
 * layout. The helper ignores all three arguments.
 */
package junk4.gukn6.msaqghxxfrqnes84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbgpao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has to run before setContentView, because Android requires the base
		// Activity setup to happen first.
		fixedText(false,8397467558770405560L,-625228807);
		setContentView(R.layout.junk4_gukn6_msaqghxxfrqnes84_activity_fbgpao1);
	
	}
	public static String fixedText(boolean flag,long value,int count){
	return "oka";
	}


}
