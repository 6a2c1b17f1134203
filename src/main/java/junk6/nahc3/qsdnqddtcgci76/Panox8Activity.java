/*
 * Calls its one static method with fixed arguments, discards the returned literal, then sets the
 * activity's layout.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Panox8Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
buildHeader(true, 0.7336527883242062, 8665505024503398751L);
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_panox8);

	}

	/**
	 * Returns the same string for any input.
	 */
	public static String buildHeader(boolean flag, double value, long number) {
      return "gmbuwll";
}
	
	
}
