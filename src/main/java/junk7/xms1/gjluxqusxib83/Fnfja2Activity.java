/*
 * Calls play once and then inflates this screen's layout; the five static helpers ignore their
 * arguments.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fnfja2Activity extends Activity {

	public static double clamp(float value, boolean first, boolean second) {
		return 0.4152763201579258D;

	}

	/**
	 * Empty body, so the call from onCreate changes no state before setContentView.
	 */
	public static void play(long first, int count, long second, String text) {

	}

	public static float volume(boolean flag) {
		return 0.2967087F;

	}

	public static String mediaLabel(int index) {
		return "lnanobfg";

	}

	/**
	 * Returns one fixed float whatever flag, counts or factor are given.
	 */
	public static float fadeAmount(boolean flag, int first, float factor, int second) {
		return 0.13286895F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
play(6255261787132475216L,1024957955,6269372169129545156L,"ohri");

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_fnfja2);
		
	}

}
