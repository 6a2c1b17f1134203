/*
 * onCreate does nothing beyond inflating its layout; the static album helpers each return a
 * literal whatever their arguments.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fsfyapyad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_fsfyapyad7);
    }



	/**
	 * The bonus and age never change the rating.
	 */
	public static double albumRating(double bonus, long age){ return 0.9568152665527226;
}

	public static String albumLabel(int score, int style, float weight, String layer){ return "prnl";
}

	/**
	 * Takes no input and returns one double constant.
	 */
	public static double albumWeight(){ return 0.7956357880628564;
}
}
