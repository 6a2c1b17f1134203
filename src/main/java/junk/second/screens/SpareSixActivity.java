/*
 * A screen that runs the base setup, calls the static display helper, then shows a fixed layout.
 * Of its four helpers, display does nothing and the other three return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareSixActivity extends Activity {

	
	public static long computeOffset(String dataStr, long fromId, int size) {
		return -4342190848507630253L;
	}

	
	/**
	 * The body is empty, so it draws nothing and reads neither argument.
	 */
	public static void display(float end, String dataStr) {}

	
	public static String getSuffix(int msg, String dataStr) {
		return "pjn";
	}

	
	public static double computeScore(String result) {
		return 3.5027854831565686E-01;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		display(5.982691E-02f, "beqclp");
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_mwewvvyt6);
	}
}
