/*
 * Inflates its layout in onCreate and then calls recordSession, which has an empty body; buildKey
 * returns one fixed string for any input.
 */
package junk7.dgtssk5.hqihfejdjx63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jjptswv2Activity extends Activity {
	public static String buildKey(double level, int step, String base) {
		return "lcf";
	}

	public static void recordSession(boolean threshold, boolean exact, boolean max, long amount) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dgtssk5_hqihfejdjx63_activity_jjptswv2);
		// Runs after the layout is set, but does nothing.
		recordSession( false,  true,  false,  -6783547348930250807L );
	}
}
