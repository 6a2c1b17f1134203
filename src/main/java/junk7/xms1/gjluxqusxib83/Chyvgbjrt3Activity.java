/*
 * Calls render once during onCreate and then inflates this screen's layout.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chyvgbjrt3Activity extends Activity {

	/**
	 * Returns one fixed string; text, count and flag are never read, so null text raises no
	 * exception.
	 */
	public static String render(String text, int count, boolean flag) {
		return "sse";

	}

	public static String title(double value) {
		return "cidyuhn";

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
render("pvbfeh",562209745,false);

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_chyvgbjrt3);
		
	}



}
