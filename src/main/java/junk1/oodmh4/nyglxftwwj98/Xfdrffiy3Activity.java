/*
 * Inflates its layout and then calls resultCode with a fixed status and flag; the helper keeps no
 * state.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xfdrffiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_xfdrffiy3);
        resultCode(1319496039
,true);
    }



	/**
	 * Gives back one long constant for any status and flag.
	 */
	public static long resultCode(int status, boolean flag){ return 2920306143530058744L;
}
}
