/*
 * Calls canRetryLogin, then inflates the layout; the three static helpers keep no state, and their
 * answers do not depend on any input.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Thqasqwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRetryLogin();
        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_thqasqwe0);
    }



	/**
	 * Returns false whatever has happened on this screen.
	 */
	public static boolean isLoggedIn(){ return false;
}

	public static boolean canRetryLogin(){ return false;
}

	/**
	 * Accepts the message, but the body is empty.
	 */
	public static void logEvent(String message){
}
}
