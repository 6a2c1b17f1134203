/*
 * Android screen that inflates its layout on creation and afterwards reads a constant caption it
 * does not keep.
 */
package junk1.pg8.yjcvvvr87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ibhfaeh5Activity extends Activity {

	public static String mediaCaption() {
		return "wyrkjfxlh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pg8_yjcvvvr87_activity_ibhfaeh5);

		mediaCaption();
	}
}
