/*
 * Calls trackView before inflating one layout in onCreate; trackView has an empty body, so nothing
 * is recorded or sent.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackView(0.6845788464653279, "invuu", true);
		setContentView(R.layout.junk5_qcri0_fflkkwy23_activity_rxcgehi1);
	}

	public static void trackView(double value, String tag, boolean span) {
	}

}
