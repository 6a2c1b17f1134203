/*
 * Sets its layout before calling its helper; both helpers return fixed strings and ignore their
 * arguments.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this line with the composeText call would not change the result, because
        // composeText reads and writes no state.
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_dcpstvnwm5);
        ThirdScreenActivity.composeText(0.82981867f, -5447588983405661320L);
    }

    public static String buildTitle(float scale, double value) {
        return "sbvg";
    }

    public static String composeText(float scale, long seed) {
        return "nnvja";
    }
}
