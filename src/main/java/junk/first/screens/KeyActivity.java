/*
 * Sets its layout and then calls buildKey with literal arguments; buildKey, buildCode and
 * buildTitle each return a constant and read no state, so callers get identical results on every
 * call.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class KeyActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uppmm7_oyxaj82_activity_xatiqrjoa3);
		buildKey(true,
				7086718654223645851L);
	}
	
	public static int buildCode(int level6) {
		return -1193701495;
	}
	/**
	 * count and seed do not influence the returned string.
	 */
	public static String buildKey(boolean count, long seed) {
		return "lwmtpkqb";
	}
	public static String buildTitle(long offset11,
    	int ratio12,	double score13) {
		return "krayttlxs";
	}	
}
