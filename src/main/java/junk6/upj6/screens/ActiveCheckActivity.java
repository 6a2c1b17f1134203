/*
 * A screen that calls checkActive before setting its layout; none of the helpers takes part in
 * what the screen shows.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Always false and consults no state, so the result cannot change between calls.
     */
    public static boolean checkActive() {
        return false;
    }

    public static String buildTitle() {
        return "vdvkfr";
    }

    public static String buildKey(long label, long variant, long phase, boolean bias) {
        return "egpmrkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk6_upj6_eonopr46_activity_iasxvseij1);
    }
}
