/*
 * Shows one layout when created, first passing a fixed event name, value and timestamp to
 * trackEvent, whose empty body stores and sends nothing.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FifteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FifteenthScreenActivity.trackEvent("ggsfcd", 0.061870378920796276, 2139425103943841852L);
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_bivbfyw2);
    }

    /**
     * Returns at once for any arguments, including a null name.
     */
    public static void trackEvent(String name, double value, long timestamp) {
    }
}
