/*
 * On creation, calls getAlias, which returns a fixed long and changes no state, then inflates this
 * activity's layout.
 */
package junk6.jhwyqn2.shpgvh7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rsivqpscl0Activity extends Activity {
	public static long getAlias() {
		return -9110472765827122738L;
	}

	public static long getSerial() {
		return 6767489807175974862L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias();
		setContentView(R.layout.junk6_jhwyqn2_shpgvh7_activity_rsivqpscl0);
	}
}
