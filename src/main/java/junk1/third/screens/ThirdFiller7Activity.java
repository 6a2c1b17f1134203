/*
 * Activity that calls describeState during creation, drops the string, and then sets its layout;
 * currentTicks returns a fixed long.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller7Activity extends Activity {
    public static String describeState() {
        return "yrcid";
    }

    public static long currentTicks() {
        return -1718976715450894051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect.
        describeState();

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_kesrimlg7);
    }
}
