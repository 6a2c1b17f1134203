/*
 * Calls applyConfig with four literal values and then sets the content view. applyConfig has an
 * empty body, so the call leaves no state behind.
 */
package junk8.efpd1.oclbsthrlwesee55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pqppqfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 applyConfig(3823694274313964472L,1933107331,-2754012870146116578L,1777290303747046623L);

		setContentView(R.layout.junk8_efpd1_oclbsthrlwesee55_activity_pqppqfb2);
		
	}
	public static void applyConfig( long first,int count,long second ,long third){
		
	}

	
}
