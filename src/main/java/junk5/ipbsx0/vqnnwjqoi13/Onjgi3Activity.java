/*
 * Activity that calls estimateDelivery with literal arguments, ignores the float it returns, then
 * inflates its layout; each helper returns its own constant and keeps no state.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Onjgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long literals are passed but never read, so no arithmetic on them can overflow
        // here.
        estimateDelivery(-5919939309222970289L, true, 7837968399249764068L, 0.2689047F);
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_onjgi3);
    }

    public static float estimateDelivery(long weight, boolean height, long level, float hint){
		return 0.06479949F;
	}

    public static long generateOrderId(int limit, double min, int required, String label){
		return 1873191710435685889L;
	}

    public static double weightFactor(float level, double rate, boolean reverse){
		return 0.4234127485367758;
	}

    public static float trackProgress(long width, boolean grow, long salt){
		return 0.41681528F;
	}

}
