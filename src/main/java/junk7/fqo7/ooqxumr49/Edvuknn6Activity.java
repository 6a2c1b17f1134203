/*
 * Creates an activity that calls getMode(true), drops the returned string and then sets its
 * layout; getMode returns the same literal for either flag.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Edvuknn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_edvuknn6);
	}

	public static String getMode(boolean flag) {

		return "lhh";
	}

}
