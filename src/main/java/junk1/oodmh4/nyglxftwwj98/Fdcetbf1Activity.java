/*
 * Inflates one layout in onCreate after calling computeSplashDelay, which reads none of its three
 * long arguments and keeps no state.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fdcetbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSplashDelay(-2770602098266014786L
,8196374855382183281L
,-2838103384100449220L);
        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_fdcetbf1);
    }



	/**
	 * Yields the same double for any inputs; min, target and max given in any order still produce
	 * one value.
	 */
	public static double computeSplashDelay(long minMs, long targetMs, long maxMs){ return 0.2559309562548736;
}
}
