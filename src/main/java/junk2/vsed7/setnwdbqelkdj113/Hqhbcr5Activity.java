/*
 * An activity that applies a label value through an empty static helper before inflating its
 * layout.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hqhbcr5Activity extends Activity {

	/**
	 * The body is empty, so the float passed in is dropped and nothing changes.
	 */
	public static void applyLabel(float s) { }
	/**
	 * Always the same short literal.
	 */
	public static String getLabelKey() {
		return "hhd";
	}

	@Override
	public void onCreate(Bundle o) {
		super.onCreate(o);
		applyLabel(0.49161386f);
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_hqhbcr5);
	}

}
