/*
 * Calls checkoutTotal before inflating the screen's layout; the checkout helpers take currency,
 * item, fee and flag inputs, but each returns a fixed literal and none changes shared state.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aclqvnhfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkoutTotal();
        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_aclqvnhfp0);
    }



	public static String checkoutToken(String currency, int items, double total, int code){ return "jfvtbhi";
}

	public static int checkoutTotal(){ return 271255123;
}

	/**
	 * Returns false for every combination of flag, test and timeout.
	 */
	public static boolean isCheckoutValid(boolean flag, boolean test, long timeout){ return false;
}

	public static float checkoutDiscount(int percent, String currency){ return 0.17398298F;
}

	/**
	 * Neither discount nor fees affects the returned int.
	 */
	public static int checkoutLimit(float discount, double fees){ return -2087745936;
}
}
