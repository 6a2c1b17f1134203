/*
 * Calls fromFloat once and then inflates this screen's layout; all four static helpers return
 * fixed longs.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tjbhsuquq1Activity extends Activity {

	public static long fromFloat(float value) {
		return -8294866314115276193L;

	}

	public static long mix(float value, int count) {
		return 6872603979446379350L;

	}

	/**
	 * Returns one fixed long for every int, so encode(0) and encode(-1) give the same value.
	 */
	public static long encode(int value) {
		return 7494199916317444310L;

	}

	public static long blend(int count, boolean flag, long value) {
		return -7205704688820254764L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
fromFloat(0.0484644175F);

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_tjbhsuquq1);
		
	}



}
