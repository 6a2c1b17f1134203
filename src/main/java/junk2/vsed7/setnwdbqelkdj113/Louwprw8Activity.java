/*
 * An activity that reads a base offset, discards it, and inflates its layout. Its three static
 * getters each return one constant.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Louwprw8Activity extends Activity {

	/**
	 * The offset is negative and never varies between calls.
	 */
	public static int getBaseOffset() {
		return (-1030890432);
	}

	public static long getBaseTimestamp() {
		return (-8467277047615926676L);
	}

	public static int getBaseLimit() {
		return (869897919);
	}

	@Override
	public void onCreate(Bundle o) {
		super.onCreate(o);
		getBaseOffset();
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_louwprw8);
	}

}
