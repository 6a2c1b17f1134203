/*
 * Shows a layout after calling computeIndex(false, false, ...). computeFraction, computeIndex and
 * buildHeader are stateless and return constants; none of them reads its arguments, so the String
 * parameters of computeFraction may be null.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class HeaderActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, false, -699032709);
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_dxgti6);
	}
	
	public static double computeFraction(long granularity10,
			String latency11, String ratio12, String ratio13) {
		return 0.41694379912258905;
	}
	public static int computeIndex(boolean density5,
			boolean capacity6, int density7) {
		return -1259223436;
	}
	public static String buildHeader(boolean density2) {
		return "dlcmyq";
	}	
}
