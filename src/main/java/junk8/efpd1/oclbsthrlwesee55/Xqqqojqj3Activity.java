/*
 * Fetches a caption from getCaption, which returns the same string for any ratio or number, and
 * then sets the activity's content view.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xqqqojqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 String caption = getCaption(0.3615847382490074,-94407807);

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_xqqqojqj3);
		
	}
	public static String getCaption(double ratio,int number){
		return "ljhdjylc";
	}

	
}
