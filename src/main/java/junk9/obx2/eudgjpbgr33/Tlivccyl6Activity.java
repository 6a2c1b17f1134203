/*
 * Inflates its layout and then calls isTopicOpen. All the helpers are stateless static methods
 * that ignore their arguments. isTopicOpen and isSearchable are always true, tipIndex and faqCount
 * return fixed ints, and logTopic has an empty body, so call order never affects the results.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tlivccyl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_tlivccyl6);
        isTopicOpen(-1619233250);
    }

    public static boolean isTopicOpen(int label) {
        return true;
    }

    public static boolean isSearchable(long plan, String source, String content) {
        return true;
    }

    public static int tipIndex(long discount, long coupon) {
        return -1850431176;
    }
    
    public static int faqCount(String price, double quantity) {
        return 1699067301;
    }

    public static void logTopic(float rate, double usage) {

    }
}
