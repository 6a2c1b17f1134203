/*
 * Passes a literal name to setName, whose body is empty, and then sets the content view. The other
 * static helpers return constants that ignore their text, ratio, amount and flag inputs.
 */
package junk8.gb3.utmpbmt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfpstarp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setName("uwfo");

		setContentView(R.layout.junk8_gb3_utmpbmt1_activity_gfpstarp0);
		
	}
	public static long getDuration(long value,double ratio){
		return 1022123450701046064L;
	}
	public static void setName(String name){
		
	}
	public static double getOffset(String text,float amount){
		return 0.22467166565707508;
	}
	public static double getDistance(double ratio,boolean flag){
		return 0.3724998836689347;
	}

	
}
