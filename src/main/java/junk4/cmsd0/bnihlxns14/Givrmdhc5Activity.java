/*
 * Shows one screen; onCreate calls buildCode, which ignores both arguments and returns a fixed
 * string, discards it, then inflates the layout.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Givrmdhc5Activity extends Activity {
public static String buildCode(boolean flag, long value) { return "ehuupi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -3483614817342773887L);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_givrmdhc5);
    }

}
