/*
 * Before inflating its layout, calls isReviewPublished with two flags and a long; every review
 * helper here returns a literal or does nothing regardless of its arguments, and the class holds
 * no state for them to share.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dbuevv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReviewPublished(false,true,4044564726521086203L
);
        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_dbuevv4);
    }



	public static double reviewScore(long age, int index){ return 0.631998761935103;
}

	public static double reviewWeight(String description, long age){ return 0.831034258152589;
}

	/**
	 * Reports false for any subscribed, included and age values.
	 */
	public static boolean isReviewPublished(boolean subscribed, boolean included, long age){ return false;
}

	/**
	 * Takes an index, but its body is empty.
	 */
	public static void submitReview(float index){
}

	/**
	 * Any offset yields the same string.
	 */
	public static String reviewNote(int offset){ return "boijiu";
}
}
