/*
 * Sets up an Android screen by inflating its layout in onCreate and then calling measure once.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hsiryqob3Activity extends Activity {

	/**
	 * Ignores its four arguments and returns one fixed long; reset does nothing and ratio likewise
	 * returns a constant.
	 */
	public static long measure(int first, int second, float firstFactor, float secondFactor) {
		return -8843790537884783857L;

	}

	public static float ratio(String text) {
		return 0.24578303F;

	}

	public static void reset() {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_sb1_pkpnw19_activity_hsiryqob3);
		measure(293278038,372207603,0.3789509509F,0.9088558680F);
	}


}
