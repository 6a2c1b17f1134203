/*
 * Android screen that, when created, calls one of four static helpers and then inflates its
 * layout; each helper ignores its arguments and returns a fixed value.
 */
package junk1.klok8.jtaalmjwhcc15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Apehdj4Activity extends Activity {

	public static int computeSetupCode(long s, String t, float k) {
		return 270883986;
	}

	public static boolean isSetupReady(float seed, float t, long s, float code) {
		return false;
	}

	public static int fetchStatusCode() {
		return -508213184;
	}

	public static double scoreSetupName(String n) {
		return 0.645187721063013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call the superclass version.
		super.onCreate(savedInstanceState);
		scoreSetupName("whrgthpeas");
		setContentView(R.layout.junk1_klok8_jtaalmjwhcc15_activity_apehdj4);
	}
}
