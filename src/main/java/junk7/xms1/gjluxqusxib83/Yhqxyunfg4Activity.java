/*
 * Calls pick once in onCreate and then inflates this screen's layout.
 */
package junk7.xms1.gjluxqusxib83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yhqxyunfg4Activity extends Activity {

	/**
	 * Returns one fixed int; neither string nor factor is read, so null strings raise no
	 * exception.
	 */
	public static int pick(String first, String second, float factor) {
		return -1572576166;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
pick("gflqci","jukicnomu",0.5699655810F);

		setContentView(R.layout.junk7_xms1_gjluxqusxib83_activity_yhqxyunfg4);
		
	}

}
