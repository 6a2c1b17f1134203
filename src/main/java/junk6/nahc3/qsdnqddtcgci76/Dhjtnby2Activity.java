/*
 * Sets the layout first, then calls a static method whose fixed double result is discarded, so the
 * call has no visible effect.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhjtnby2Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_dhjtnby2);
computeShare(1648695080);

	}

	public static double computeAmount(long number, int count) {
      return 0.9686892344245465;
}

	public static String buildTag() {
      return "xjn";
}

	/**
	 * Ignores count and always returns the same value.
	 */
	public static double computeShare(int count) {
      return 0.07326088326573699;
}
	
	
}
