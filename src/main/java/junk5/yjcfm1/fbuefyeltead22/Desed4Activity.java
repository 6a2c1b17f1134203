/*
 * On creation, calls getCount, which returns a fixed integer and changes no state, then inflates
 * the activity's layout.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Desed4Activity extends Activity {
	public static int getCount() {
		return 233120537;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCount();
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_desed4);
	}
}
