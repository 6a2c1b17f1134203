/*
 * After super.onCreate it calls shippingDays and then sets the layout. The four static helpers do
 * not compute anything from their parameters. countItems, shippingDays and taxRate each return a
 * constant, and isDiscounted is always true. A null itemId passed to countItems is never
 * dereferenced.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Doqvs4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingDays(0.5925826541008516, 1528478035);
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_doqvs4);
    }

    public static int countItems(String itemId, int price, double quantity, float total) {
        return -1890697642;
    }
    
    public static long shippingDays(double distance, int quantity) {
        return 7126682770955678791L;
    }
    
    public static double taxRate(long price, double interval, float total, boolean price2) {
        return 0.8161749673265197;
    }

    public static boolean isDiscounted(boolean discount) {
        return true;
    }
}
