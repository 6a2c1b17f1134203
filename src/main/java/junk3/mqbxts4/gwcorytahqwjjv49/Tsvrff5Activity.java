/*
 * Calls lookupWeight and drops its float before inflating a fixed layout; lookupWeight,
 * buildMessage and countRetries each return a constant, countRetries a negative int for any
 * precision.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tsvrff5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight("vrpgl", 0.06337249F);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_tsvrff5);
	}

	public static float lookupWeight(String message, float volume) {
		return 0.4043516F;
	}
	public static String buildMessage(String title, boolean checked, int checksum) {
		return "pbrhlshgrg";
	}
	public static int countRetries(int precision) {
		return -786208266;
	}
}
