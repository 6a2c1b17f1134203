/*
 * Inflates this screen's layout first and then calls threshold.
 */
package junk7.wimjw5.ibfqseqtuevm85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Boedt1Activity extends Activity {

	public static float threshold() {
		return 0.69415647F;

	}

	/**
	 * Returns true for any text, null included, since the argument is never read.
	 */
	public static boolean verify(String text) {
		return true;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_wimjw5_ibfqseqtuevm85_activity_boedt1);
		threshold();
	}

}
