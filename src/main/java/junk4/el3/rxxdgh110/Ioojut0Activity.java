/*
 * Shows one screen: onCreate calls matchRecord with fixed arguments and ignores the result, which
 * is false for every input, then inflates the layout.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ioojut0Activity extends Activity {
public static boolean matchRecord(long value, boolean flag, String text, long secondValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-8974801697193105488L, false, "euh", -2342433695436440039L);
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_ioojut0);
    }

}
