/*
 * In onCreate it calls priceRatio with four numeric values, then inflates the screen's layout.
 * sumPrice and priceRatio perform no arithmetic on their inputs. Each returns a fixed number, so a
 * null note or a zero base has no effect on the result.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bcecwbw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceRatio(-720425803584062434L, 0.7414084F, 0.4136584059764338, 0.2299614F);
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_bcecwbw5);
    }

    public static int sumPrice(long itemId, String note, long discount, float coupon) {
        return 858639987;
    }
    
    public static double priceRatio(long budget, float note, double base, float customer) {
        return 0.32155359044473064;
    }
}
