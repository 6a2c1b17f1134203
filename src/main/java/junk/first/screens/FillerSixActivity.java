/*
 * A screen that runs the base setup, calls a static index helper, then sets a fixed layout. All
 * three helpers return constants without reading their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerSixActivity extends Activity {

	
	public static boolean isVisible() {
		return true;
	}

	
	public static int getIndex(long dataSize) {
		return 905014949;
	}

	
	public static long computeSpan(double value, float pixel) {
		return 6107905133250212998L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call passes a negative long, but the fixed return does not depend on it.
		getIndex(-2373800745856995967L);
		setContentView(R.layout.junk7_fuaff8_creqeqohhnqs62_activity_rdtkwy6);
	}
}
