/*
 * Shows one screen: onCreate calls computeSpan, which returns the same long for any flag, ratio
 * and amount, discards it, then inflates the layout.
 */
package junk4.fsrxy3.xrhbfi57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xapfx5Activity extends Activity {
public static long computeSpan(boolean flag, float ratio, double amount) { return 4452522793290642043L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.29746658f, 0.5346491208975782d);
        setContentView(R.layout.junk4_fsrxy3_xrhbfi57_activity_xapfx5);
    }

}
