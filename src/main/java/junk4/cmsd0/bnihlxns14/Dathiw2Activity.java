/*
 * Shows one screen whose onCreate calls checkFlag, discarding its result, before inflating the
 * layout; checkFlag always returns false, applyScale does nothing, and buildName returns one fixed
 * string whatever the argument.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dathiw2Activity extends Activity {
public static boolean checkFlag(boolean flag) { return false; }

public static void applyScale(float ratio) {}

public static String buildName(boolean flag) { return "pduaixrnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_dathiw2);
    }

}
