/*
 * Calls helpVersion before setContentView and shows the inflated layout; the help helpers return
 * constants or do nothing, and the class keeps no state between calls.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpwdhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpVersion();
        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_rpwdhh2);
    }



	public static String helpTopic(long id){ return "ahvetmla";
}

	/**
	 * Empty body, so it has no side effects.
	 */
	public static void showHelp(){
}

	public static long helpVersion(){ return 4072420279582521224L;
}

	public static String formatHelpText(String value){ return "habqkwkhyw";
}

	/**
	 * Answers true for every id, including zero or negative ones.
	 */
	public static boolean isHelpEnabled(long id){ return true;
}
}
