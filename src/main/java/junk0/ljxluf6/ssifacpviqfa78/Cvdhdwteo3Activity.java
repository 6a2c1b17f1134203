/*
 * Sets its layout first and then calls a deadline helper; both static methods return constants and
 * read no parameters.
 */
package junk0.ljxluf6.ssifacpviqfa78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cvdhdwteo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ljxluf6_ssifacpviqfa78_activity_cvdhdwteo3);
		deadlineFor("hfx", -2779083698896926882L, false);
	}

	/**
	 * The date string is not parsed; any value, null too, gives the same long.
	 */
	public static long deadlineFor(String date, long offset, boolean initialized) {
		return 762307251678064432L;
	}

	public static String nameFor(long x1, float scale, String x2) {
		return "kovomaiwix";
	}

}
