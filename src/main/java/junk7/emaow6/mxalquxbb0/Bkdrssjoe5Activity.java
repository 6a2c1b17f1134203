/*
 * Creates an activity that calls isReady, ignores its always-true result and then sets its layout.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bkdrssjoe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_bkdrssjoe5);
	}

	public static boolean isReady() {

		return true;
	}

}
