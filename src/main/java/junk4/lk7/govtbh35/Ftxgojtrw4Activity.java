/*
 * Activity that calls an empty four-argument static method during creation and then sets its
 * layout. Its other helper returns a fixed double.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftxgojtrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore("fgyslk",1756888206590784754L,-2577237850850079818L,"cfudslhc");
		setContentView(R.layout.junk4_lk7_govtbh35_activity_ftxgojtrw4);
	
	}
	public static double fixedRatio(double ratio){
	return 0.6914159603237499;
	}public static void ignore(String text,long value,long otherValue,String otherText){
	}


}
