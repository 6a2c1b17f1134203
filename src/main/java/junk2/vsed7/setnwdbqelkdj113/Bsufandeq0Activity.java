/*
 * An activity that looks up a code for a fixed string, discards it, and then inflates its layout.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bsufandeq0Activity extends Activity {

	/**
	 * Any string, null included, maps to one fixed negative integer.
	 */
	public static int lookupCode(String c) {
		return (-1952713447);
	}

	@Override
	public void onCreate(Bundle z) {
		super.onCreate(z);
		lookupCode("yyn");
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_bsufandeq0);
	}

}
