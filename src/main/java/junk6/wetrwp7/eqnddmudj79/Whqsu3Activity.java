/*
 * Creates an activity that sets its layout first and then calls getWeight, discarding its fixed
 * double; since no state is shared, swapping the two calls changes nothing.
 */
package junk6.wetrwp7.eqnddmudj79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Whqsu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wetrwp7_eqnddmudj79_activity_whqsu3);
		getWeight();
	}

	public static double getWeight() {

		return 0.08514696933412902D;
	}

}
