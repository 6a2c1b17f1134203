/*
 * Shows one fixed layout when created. getOffsetMillis and buildLabel return constants, so no
 * hour, minute, year or month value changes their result.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {

	public static long getOffsetMillis(int hours, int minutes) {
		return -1028436382645587219L;
	}

	public static String buildLabel(long year, long month) {
		return "xbaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no state changes.
		getOffsetMillis(-565386122, -1998788225);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_egijynko8);
	}
}
