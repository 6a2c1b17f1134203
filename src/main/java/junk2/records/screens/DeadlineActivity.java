/*
 * Shows one fixed layout when created. logEvent has an empty body, and the other static helpers
 * return literals regardless of input, so no time zone, deadline or state is computed.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DeadlineActivity extends Activity {

	/**
	 * Writes nothing: the level, logger name and timestamps are all ignored.
	 */
	public static void logEvent(int level, String loggerName, double timestamp, double thresholdTest) {}

	public static double measureRatio(String timezoneName, boolean standardTime) {
		return 0.3326331681611885;
	}

	public static long getDeadline(int fullElapsedTimeMagnitude, long fullElapsedTimeRange) {
		return -5670883732417495946L;
	}

	public static String describeState(float presenceDurationRange) {
		return "qsadm";
	}

	public static boolean isEnabled(int fullCycleMagnitude, int fullCycleRange) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_ejlvlswwj1);

		// This is called after setContentView, and the ratio is discarded, so moving the call
		// changes nothing.
		measureRatio("phiuitwws", false);
	}
}
