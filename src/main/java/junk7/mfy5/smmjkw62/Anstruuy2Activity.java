/*
 * Sets one layout after calling sendMessage in onCreate; that method has an empty body, so nothing
 * is sent, and the other helpers return constants regardless of arguments.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Anstruuy2Activity extends Activity {
	public static void sendMessage(long limit, String offset, double key, String millis) {}

	public static String formatHeader(String limit, double delay, boolean middle, int millis) {
		return "bkksun";
	}

	/**
	 * Always true, whatever ratio or delta are passed.
	 */
	public static boolean isEnabled(double ratio, boolean delta) {
		return true;
	}

	public static double computeWeight(String delay) {
		return 0.7400393434956208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage( 5453380645297456460L,  "vqttxdpve",  0.18279484425750814,  "uxxkhnl" );
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_anstruuy2);
	}
}
