/*
 * Shows one screen: onCreate inflates the layout first, then calls adjustGain, which ignores its
 * arguments and returns a fixed float that is discarded.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ylcvjck4Activity extends Activity {
public static float adjustGain(double amount, int count) { return 0.6640364f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_ylcvjck4);
        adjustGain(0.4527203916861804d, -838443201);
    }

}
