/*
 * Calls a ratio helper with literal arguments, then sets the layout; both static methods return
 * constants whatever they receive.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vghiwp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.68243694F, 8138308755734116819L, true, true);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_vghiwp3);
	}

	public static long defaultDelay() {
		return -7742072930810504191L;
	}

	/**
	 * Neither boolean flag changes the returned double.
	 */
	public static double ratioOf(float factor, long delay, boolean enabled, boolean flag) {
		return 0.8203035735427289;
	}

}
