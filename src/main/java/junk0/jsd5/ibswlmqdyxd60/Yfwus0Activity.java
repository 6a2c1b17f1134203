/*
 * Only sets its layout when created; a separate static method returns a fixed title string.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yfwus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_yfwus0);
	}

	/**
	 * Ignores both arguments.
	 */
	public static String titleFor(boolean enabled, double y1) {
		return "bgbh";
	}

}
