/*
 * Shows one layout on creation after passing a fixed name, value and code to logEvent, whose empty
 * body records nothing and throws nothing.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecondScreenActivity.logEvent("vlctelindf", 0.5690318900542067, -1057450434);
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_boejdwi1);
    }

    /**
     * Accepts any input, a null name included, and returns immediately.
     */
    public static void logEvent(String name, double value, int code) {
    }
}
