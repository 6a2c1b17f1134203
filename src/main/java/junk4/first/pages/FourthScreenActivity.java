/*
 * Inflates one layout in onCreate after calling a static helper; the helpers return fixed long or
 * double values whatever their arguments, and keep no state between calls.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourthScreenActivity.fallbackRatio();
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_ikbyjjiq6);
    }

    public static long scaleRatio(double value) {
        return -5785654591058889346L;
    }

    /**
     * Any key, null or empty included, yields the same long, since the parameter is never read.
     */
    public static long hashKey(String key) {
        return -6034693474936142531L;
    }

    public static double fallbackRatio() {
        return 0.6851181140929075;
    }
}
