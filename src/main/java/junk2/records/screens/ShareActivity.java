/*
 * Shows one fixed layout when created. isShareable answers false for every resolution, grouping
 * and sample rate.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ShareActivity extends Activity {

	public static boolean isShareable(double resolutionY, int grouping, double sampleRate) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false answer is dropped and does not gate the layout below.
		isShareable(0.05937395766299092, -1277266098, 0.3185092929688126);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_jnniicmub0);
	}
}
