/*
 * Calls shareCount with a speed and a string before inflating the layout; the share helpers return
 * fixed literals and keep no shared fields.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uflkbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCount(0.05057623876922335
,"dpslhnnwq");
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_uflkbk1);
    }



	/**
	 * Returns true for every timeout, premium flag and pair of strings, null included.
	 */
	public static boolean canShare(float timeout, boolean premium, String script, String main){ return true;
}

	/**
	 * The link is the same literal for any age.
	 */
	public static String shareLink(boolean premium, boolean optional, long age){ return "ckdxhmp";
}

	public static int shareCount(double speed, String sugar){ return -154086432;
}
}
