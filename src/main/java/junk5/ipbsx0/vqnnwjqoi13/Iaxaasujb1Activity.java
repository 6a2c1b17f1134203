/*
 * Activity that sets its layout first and only then calls quantityFor, whose result is discarded;
 * all five static helpers return constants and read neither arguments nor shared state.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iaxaasujb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_iaxaasujb1);
        // Runs after setContentView; quantityFor ignores every argument, so the call leaves the
        // inflated views untouched.
        quantityFor(0.14583592792727373, 0.88646036F, -1392576751, 0.45956617554011414);
    }

    public static float sumPrices(boolean taxed, boolean member, double base){
		return 0.35030645F;
	}

    public static boolean applyCoupon(long code, String scope, boolean strict){
		return false;
	}

    public static int quantityFor(double ratio, float cost, int base, double discount){
		return 1097232228;
	}

    public static double calcTax(boolean seal){
		return 0.43417243606810385;
	}

    public static int pickVariant(long price, boolean fast, float scale, int floor){
		return 1968751081;
	}

}
