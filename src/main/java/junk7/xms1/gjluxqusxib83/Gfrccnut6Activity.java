/*
 * Calls position once in onCreate and then inflates this screen's layout.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfrccnut6Activity extends Activity {

	/**
	 * Returns one fixed long; the input long is never read.
	 */
	public static long position(long value) {
		return -4179233339947482294L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
position(-1577788265340854525L);

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_gfrccnut6);
		
	}

}
