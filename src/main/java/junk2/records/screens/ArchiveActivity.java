/*
 * Shows one fixed layout when created. getArchiveName returns the same string for any hour and
 * minute counts, and checkReady always reports true.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ArchiveActivity extends Activity {

	public static String getArchiveName(long numHours, boolean useSeconds, long numMinutes) {
		return "nur";
	}

	public static boolean checkReady(float start, int end, boolean day) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call has no effect.
		getArchiveName(340153257729479541L, true, -4363659249989783576L);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_epevrs7);
	}
}
