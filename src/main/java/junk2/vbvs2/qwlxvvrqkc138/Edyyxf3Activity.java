/*
 * An activity that inflates its own layout when created, after which it calls a static access
 * check and drops the answer; the helpers hold no state.
 */
package junk2.vbvs2.qwlxvvrqkc138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Edyyxf3Activity extends Activity {

	/**
	 * Returns true for any input, null strings included, because none of the four parameters is
	 * read.
	 */
	public static boolean checkAccess(String l, boolean j, String n, String g) {
		return true;
	}

	public static long getDefaultTimeout() {
		return (-5484880217180003747L);
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_vbvs2_qwlxvvrqkc138_activity_edyyxf3);
		checkAccess("khc", true, "kwopcgsy", "wdbve");
	}

}
