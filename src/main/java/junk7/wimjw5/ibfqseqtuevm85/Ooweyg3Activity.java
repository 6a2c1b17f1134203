/*
 * Calls name once in onCreate before inflating this screen's layout.
 */
package junk7.wimjw5.ibfqseqtuevm85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ooweyg3Activity extends Activity {

	public static double ratioOf(int first, int second, String text) {
		return 0.9882727203281452;

	}

	/**
	 * Returns the same string for any double, including NaN or infinity, since the argument is
	 * never read.
	 */
	public static String name(double value) {
		return "eblnjc";

	}

	public static float scaleOf(int index) {
		return 0.96244866F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
name(0.7256740063610987D);

		setContentView(R.layout.junk7_wimjw5_ibfqseqtuevm85_activity_ooweyg3);
		
	}

}
