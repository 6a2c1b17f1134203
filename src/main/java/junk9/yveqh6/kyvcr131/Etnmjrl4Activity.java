/*
 * Displays a fixed layout on creation, then calls a static method that always returns one long
 * constant.
 */
package junk9.yveqh6.kyvcr131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Etnmjrl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yveqh6_kyvcr131_activity_etnmjrl4);
		computeSeed();
	}
	public static long computeSeed() {
		return 9131854432878320109L;
	}
}
