/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper; the class
 * holds no fields, so the helpers can run in any order.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Apcxonx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBannerLabel(1148428327
,true,(float) 0.90313864
,"fwldmbcvj");
        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_apcxonx6);
    }



	public static int measureBanner(float step){ return -1527060918;
}

	public static long bannerSeed(String lang, float step, int index){ return 3173097438234879661L;
}

	/**
	 * Returns the same literal whatever the four arguments are, so the call in onCreate changes
	 * nothing on the screen.
	 */
	public static String buildBannerLabel(int index, boolean active, float step, String lang){ return "oiuktc";
}

	public static int bannerCount(long timeout, double scale){ return 1548728992;
}
}
