/*
 * Shows one fixed layout when created. clearHistory has an empty body, and the title, format, age
 * and count helpers return literals that ignore their inputs, so no stored history is read or
 * changed.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class HistoryActivity extends Activity {

	public static void clearHistory(boolean includeQueries, boolean protectAdmin, String discardListing) {}

	public static String getHistoryTitle(String urlPrefix, boolean includePages, double markPosition, String profile) {
		return "pgo";
	}

	public static String formatHistory(long days) {
		return "cxbmgn";
	}

	public static float getHistoryAge(long days) {
		return 0.31412405F;
	}

	public static int countEntries(long logins) {
		return -1108774064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The age is the same for any day count and is discarded here.
		getHistoryAge(-8828946411416384265L);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_ykaapcuan2);
	}
}
