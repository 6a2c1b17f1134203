/*
 * Sets the activity's layout on creation, then calls a static hook whose empty body leaves the
 * screen unchanged.
 */
package junk6.mygf1.pydwjgryn8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bsowf1Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
setContentView(R.layout.junk6_mygf1_pydwjgryn8_activity_bsowf1);
applyScale(0.8747789611286022, 0.20279916803018616, 0.35137242F);

	}

	public static void applyScale(double value, double secondValue, float weight) {
}

	/**
	 * Empty body, so all three arguments are ignored.
	 */
	public static void applyFlag(boolean flag, double value, float weight) {
}
	
	
}
