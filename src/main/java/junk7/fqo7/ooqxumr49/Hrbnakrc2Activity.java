/*
 * Creates an activity that sets its layout, then calls getSize and discards the value; onCreate
 * calls neither getWidth nor getHeight.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hrbnakrc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_hrbnakrc2);
		getSize();
	}

	public static int getSize() {

		return 841758942;
	}

	/**
	 * Returns the same double for every scale, zero and negative values included.
	 */
	public static double getWidth(float scale) {

		return 0.7013471828484432D;
	}

	public static double getHeight() {

		return 0.6557134980539379D;
	}

}
