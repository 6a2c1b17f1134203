/*
 * Inflates its layout on creation, then calls a static helper whose constant string result is not
 * kept.
 */
package junk0.hftyj3.kirhhmy40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ehndk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hftyj3_kirhhmy40_activity_ehndk3);
		label("eqlpgsbo");
	}

	public static String label(String hanzi) {
		return "ugw";
	}

}
