/*
 * Activity that calls discountRate, drops the returned float and then inflates its layout; the
 * helpers share no state, and those returning a value return a fixed constant.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kvpmslsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate();
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_kvpmslsf4);
    }

    /**
     * Empty body; token, confirm and code are never read.
     */
    public static void submitPayment(String token, boolean confirm, int code){
		
	}

    public static float discountRate(){
		return 0.16794711F;
	}

    public static boolean isPaymentReady(boolean field){
		return true;
	}

    public static double scoreBand(boolean asc, double threshold, long td){
		return 0.5798936468103887;
	}

}
