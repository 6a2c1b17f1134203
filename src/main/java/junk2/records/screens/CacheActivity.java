/*
 * Shows one fixed layout when created. The path, weight and limit helpers return constants and
 * ignore their arguments, so no cache is read or sized here.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CacheActivity extends Activity {

	public static String getCachePath(int requestCode, double elapsedTime, long makeParameter) {
		return "jwauijdw";
	}

	public static double computeWeight(double deitaY, float elapsedTime, int grayWorldValue) {
		return 0.04348536600032171;
	}

	public static long getCacheLimit(long columnRange) {
		return 5449191984245568167L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned limit is discarded rather than applied.
		getCacheLimit(2554756742821231516L);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_ycxyral5);
	}
}
