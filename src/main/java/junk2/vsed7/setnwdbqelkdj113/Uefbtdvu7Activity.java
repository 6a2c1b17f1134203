/*
 * An activity that reads a slot count, discards it, and inflates its layout.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uefbtdvu7Activity extends Activity {

	/**
	 * The count returned is a fixed negative number.
	 */
	public static int getSlotCount() {
		return (-546675565);
	}

	@Override
	public void onCreate(Bundle l) {
		super.onCreate(l);
		getSlotCount();
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_uefbtdvu7);
	}

}
