/*
 * Activity that calls a fixed-int helper during creation and then sets its layout. The other
 * static helpers are either empty or return literals.
 */
package junk4.lk7.govtbh35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ckrgo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode(-8374503296257339665L,"httpwcd","awenioe");
		setContentView(R.layout.junk4_lk7_govtbh35_activity_ckrgo1);
	
	}
	public static void ignore(boolean flag,int count,double ratio,long value){
	}public static int fixedCount(int count,boolean flag){
	return -1392927265;
	}public static int fixedCode(long value,String text,String otherText){
	return 1278603502;
	}


}
