/*
 * Inflates its layout first and then calls profileFactor; neither static method reads arguments or
 * fields, so the call after setContentView changes nothing shown.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgymfrfko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_kgymfrfko7);
        profileFactor();
    }



	/**
	 * Returns one float constant for every clamp, value, max and offset.
	 */
	public static float adjustProfileScale(double clamp, int value, int max, long offset){ return 0.74471873F;
}

	public static double profileFactor(){ return 0.8476804964760398;
}
}
