/*
 * An activity that calls tagFor before inflating its fixed layout; every static helper returns a
 * constant, so codeFor, labelFor and tagFor each yield their own string for any input value.
 */
package junk6.ifg5.qwmjrqps72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tmrmpgxxu3Activity extends Activity {
	public static double scaleDelta(double ratio, long start, long end) {
		return 0.8631196181702566;
	}

	public static long pickStamp(float a, double b) {
		return -530712132054975776L;
	}

	public static String codeFor(double value) {
		return "rlk";
	}

	public static String labelFor(double value) {
		return "ropd";
	}

	public static String tagFor(double value) {
		return "isabjfdwa";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tagFor(0.04783262373899699);
		setContentView(R.layout.junk6_ifg5_qwmjrqps72_activity_tmrmpgxxu3);
	}
}
