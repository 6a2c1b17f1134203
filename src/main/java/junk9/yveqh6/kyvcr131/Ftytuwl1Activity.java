/*
 * Sets a fixed layout on creation after passing a literal to an empty static method; the other
 * static methods ignore any arguments and return constants.
 */
package junk9.yveqh6.kyvcr131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftytuwl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("sxnell");
		setContentView(R.layout.junk9_yveqh6_kyvcr131_activity_ftytuwl1);
	}
	public static void prepare(String s) {
	}
	public static String getLabel() {
		return "eesikucpx";
	}
	public static String getTag(int i) {
		return "bmdnxurp";
	}
	public static int computeCode(double d , long l , int k , String s) {
		return 512638292;
	}
}
