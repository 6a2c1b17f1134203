/*
 * Shows a layout when created; before that, onCreate calls estimateRate, which returns one
 * constant no matter its four arguments, and the result is not kept.
 */
package junk7.ccgxo3.kdlau137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svucyngl1Activity extends Activity {
	public static double estimateRate(String source, double delta, int limit, boolean flag) {
		return 0.07604736715943994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate( "wjhcij",  0.804940831931691,  618041975,  false );
		setContentView(R.layout.junk7_ccgxo3_kdlau137_activity_svucyngl1);
	}
}
