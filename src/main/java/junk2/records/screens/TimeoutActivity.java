/*
 * Shows one fixed layout when created. clearQueue has an empty body, and the timeout, sequence id,
 * ratio and code lookups return literals independent of their arguments, so repeated calls yield
 * identical values.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimeoutActivity extends Activity {

	public static long getTimeout(boolean fastMode, float jitter) {
		return 1796834696017094201L;
	}

	public static void clearQueue(String label, boolean samePriority, float anyPriority) {}

	public static long getSequenceId(boolean append) {
		return 8982972892343591872L;
	}

	public static double getRatio() {
		return 0.9337766852323934;
	}

	public static int lookupCode(boolean success, float errorRate, String summary, long delay) {
		return 446447982;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout is computed and dropped, and no timer is scheduled.
		getTimeout(false, 0.8705222F);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_efuiycia6);
	}
}
