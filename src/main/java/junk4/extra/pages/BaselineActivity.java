/*
 * Calls one static helper and discards its result, then shows a single layout when the activity is
 * created. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the call does not affect the layout inflated
        // next.
        baseline();
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_xbfdlcy7);
    }

    public static float scaleFactor(float value, int numerator, int denominator) {
        return 0.32493776f;
    }

    public static float baseline() {
        return 0.032972038f;
    }

    public static float tuneValue(float value, int step, boolean clamp) {
        return 0.31797594f;
    }

}
