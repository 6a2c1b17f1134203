/*
 * On creation, calls isAllowed and ignores the result, then sets one layout. Every helper returns
 * a constant. isAllowed and checkFlags give true for any flags, amounts or ids, and stampTime
 * returns the same long on each call.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageThreeActivity.isAllowed(true);
        setContentView(R.layout.junk3_tcqo6_fusbysbvdnk31_activity_hojlrtbk3);
    }

    public static long stampTime(final double amount, final int count, final String text) {
        return -6981480120848616221L;
    }

    public static boolean isAllowed(final boolean enabled) {
        return true;
    }

    public static boolean checkFlags(final boolean enabled, final double amount, final long id) {
        return true;
    }
}
