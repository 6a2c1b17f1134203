/*
 * Creates an activity that calls getTag, discards the string and then sets its layout; onCreate
 * calls neither getSeed nor getKey.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yeqdrq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_yeqdrq6);
	}

	/**
	 * Returns one fixed long; neither weight affects it, so swapping first and second gives the
	 * same value.
	 */
	public static long getSeed(long first, double firstWeight, long second, double secondWeight) {

		return 4468427332553707509L;
	}

	public static String getKey(long id, String name, long version) {

		return "ipyq";
	}

	public static String getTag() {

		return "yenhlb";
	}

}
