/*
 * Inflates one layout as the content view on creation and does nothing else.
 */
package junk6.mygf1.pydwjgryn8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cygencqsq0Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
setContentView(R.layout.junk6_mygf1_pydwjgryn8_activity_cygencqsq0);

	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void showBanner(String text, boolean flag, int count, boolean secondFlag) {
}
	
	
}
