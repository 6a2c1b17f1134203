/*
 * Runs searchLimit with a flag and a weight, then inflates its layout; each static helper here
 * returns a literal independent of its inputs, and the class has no fields.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Psyfjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchLimit(false,(double) 0.6234013087966406
);
        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_psyfjc5);
    }



	/**
	 * The max, weight, debug and scale arguments never reach the returned string.
	 */
	public static String buildSearchQuery(int max, double weight, boolean debug, double scale){ return "nnfdm";
}

	public static String searchHint(){ return "afch";
}

	public static int searchLimit(boolean cached, double weight){ return -1658054879;
}
}
