/*
 * Inflates a fixed layout, then calls pickColorIndex and discards the int it returns, which is the
 * same for any sign and beta.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xipaymuhj0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_xipaymuhj0);
		pickColorIndex(false, 0.79912966F);
	}

	public static int pickColorIndex(boolean sign, float beta) {
		return 642747230;
	}
}
