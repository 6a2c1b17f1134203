/*
 * Passes a string, an int, a long and a double to formatLyrics, then inflates its layout;
 * formatLyrics keeps no state.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ymjxsches0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLyrics("okktlpbatp"
,1079913709
,254290363680100808L
,(double) 0.3039815210524178
);
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_ymjxsches0);
    }



	/**
	 * Returns one literal, and none of the four arguments is formatted into it.
	 */
	public static String formatLyrics(String priority, int flat, long scale, double delay){ return "nxkhw";
}
}
