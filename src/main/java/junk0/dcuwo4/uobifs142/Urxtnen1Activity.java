/*
 * Displays one screen; onCreate calls trackEvent, which has an empty body, so nothing is recorded
 * before the layout is inflated.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Urxtnen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-8962710291961797640L,0.8977409177512897,1835211413025064806L,0.7398544337933474);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_urxtnen1);
    }

    public static void trackEvent(long first, double firstValue, long second, double secondValue){}
    /**
     * Empty body; the enabled flag is neither stored nor applied.
     */
    public static void setShareEnabled(boolean enabled){}
}
