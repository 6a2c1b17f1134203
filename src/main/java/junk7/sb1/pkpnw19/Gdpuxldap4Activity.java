/*
 * Calls weight, which returns a fixed float for any input, and then inflates this screen's layout
 * in onCreate.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gdpuxldap4Activity extends Activity {

	public static float weight(double value) {
		return 0.54121333F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
weight(0.24982456841990508D);




		setContentView(R.layout.junk7_sb1_pkpnw19_activity_gdpuxldap4);
		
	}


}
