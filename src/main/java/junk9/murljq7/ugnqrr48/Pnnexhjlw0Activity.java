/*
 * Calls applyFlag before inflating the screen's layout in onCreate. Every static helper ignores
 * its arguments and uses no shared state. applyFlag and checkAvailable are always true, and
 * lookupCode and readVersion each give a single constant int.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pnnexhjlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_pnnexhjlw0);
    }

    public static int readVersion() {
        return 777538755;
    }

    public static boolean applyFlag(boolean flag) {
        return true;
    }

    public static int lookupCode(String code, int max) {
        return -1637049907;
    }

    public static boolean checkAvailable() {
        return true;
    }

}
