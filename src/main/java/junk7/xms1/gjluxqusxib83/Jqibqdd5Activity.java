/*
 * Calls status once and then inflates this screen's layout.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqibqdd5Activity extends Activity {

	/**
	 * Returns false for every code, negative ones included.
	 */
	public static boolean status(int code) {
		return false;

	}

	public static boolean isMuted() {
		return true;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
status(-267670406);

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_jqibqdd5);
		
	}



}
