/*
 * Calls scoreRange before setting the single layout and discards the float. scoreRange returns one
 * literal for every id, flag and count.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageSixActivity.scoreRange(-7112659833614309568L, false, -1187460434);
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_waakffht6);
    }

    public static float scoreRange(final long id, final boolean enabled, final int count) {
        return 0.6098116f;
    }
}
