/*
 * Activity that calls reviewStamp with literal arguments before setting its layout and drops the
 * result; the other helpers return fixed values or do nothing, and no state is shared.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pkswgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStamp(0.7337866090359058, -8957487238674294969L, 713440320, 0.99396765F);
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_pkswgh0);
    }

    public static long reviewStamp(double label, long token, int feed, float field){
		return -2591869024556959021L;
	}

    /**
     * Always returns false; the signature is never checked.
     */
    public static boolean isRatingValid(int unit, double period, String signature){
		return false;
	}

    public static void resetDraft(){
		
	}

    public static String starLabel(double scale){
		return "ywvgktn";
	}

    public static float averageRating(float fallback, double shift){
		return 0.8438349F;
	}

}
