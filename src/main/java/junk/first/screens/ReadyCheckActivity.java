/*
 * Displays a single layout and keeps no state; onCreate calls isReady before inflating the view,
 * and every static method returns a fixed value whatever its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ReadyCheckActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false and changes nothing, so this call has no effect on what the
		// screen shows.
		isReady(-7428763982789661737L);
		setContentView(R.layout.junk6_uppmm7_oyxaj82_activity_ilsplgqjx1);
	}
	
	public static boolean isReady(long speed) {
		return false;
	}
	public static int computeCode() {
		return 1796994849;
	}
	public static String buildLabel(double output8) {
		return "qlpo";
	}	
}
