/*
 * Calls a static method that returns a fixed string, ignores the result, and then sets the layout;
 * the other two static methods also give the same outcome whatever they are passed.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ptjrasa3Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		buildPrefix(0.063694894F);
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_ptjrasa3);

	}

	public static void applyMode(float weight, boolean flag) {
}

	public static String buildPrefix(float weight) {
      return "ieyb";
}

	public static String buildSuffix() {
      return "cqjkbotwn";
}
	
	
}
