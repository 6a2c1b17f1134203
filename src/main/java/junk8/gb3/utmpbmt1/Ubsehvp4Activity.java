/*
 * Retrieves a height from getHeight, which returns one fixed float for either flag value, before
 * inflating the activity's layout.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ubsehvp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 float height = getHeight(false);

		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_ubsehvp4);
		
	}
	public static float getHeight(boolean flag){
		return 0.40836823F;
	}

	
}
