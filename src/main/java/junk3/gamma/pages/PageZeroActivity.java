/*
 * Calls baseRatio and ignores its float before setting the single layout. Both helpers return
 * literals, so normalizeName gives the same string for any text.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageZeroActivity.baseRatio();
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_rbxvx0);
    }

    public static String normalizeName(final String text) {
        return "gumchngcki";
    }

    public static float baseRatio() {
        return 0.55546236f;
    }
}
