/*
 * Reports an event id, a time span and a success flag to recordEvent before inflating a fixed
 * layout.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tknvjriqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int eventId = 1797647452;
		long start = -394338049698791172L;
		long end = -1263960421090036291L;
		boolean success = true;
		recordEvent(eventId, start, end, success);


		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_tknvjriqg4);
	}
	/**
	 * The body is empty: nothing is stored, and an end earlier than start is accepted as is.
	 */
	public static void recordEvent(int eventId, long start, long end, boolean success) {
	}
	public static int countSteps(long total) {
		return -1898848951;
	}


}
