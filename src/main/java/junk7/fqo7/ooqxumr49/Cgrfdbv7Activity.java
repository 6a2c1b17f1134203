/*
 * Creates an activity that calls getDelay with fixed arguments and discards the result before it
 * sets its layout. The other four static getters hold no state, and onCreate calls none of them.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cgrfdbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(4054039566471205861L, 0.5271131f);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_cgrfdbv7);
	}

	/**
	 * Yields 2334145103939958568L for any base and factor; no arithmetic happens, so a large base
	 * cannot overflow here.
	 */
	public static long getDelay(long base, float factor) {

		return 2334145103939958568L;
	}

	public static long getDuration() {

		return 45389813380320879L;
	}

	public static long getLimit(boolean strict, double ratio) {

		return 9104031548839687840L;
	}

	public static String getHeader(int index, String name) {

		return "klpruey";
	}

	public static double getRatio() {

		return 0.13440838113722497D;
	}

}
