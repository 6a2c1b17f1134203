/*
 * Shows one screen: onCreate calls computeToken, which returns the same long for any ratio, value
 * and flag, discards it, then inflates the layout.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpkdnmul7Activity extends Activity {
public static long computeToken(float ratio, long value, boolean flag) { return 3262744986712336982L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.83180445f, -7085991233619725439L, false);
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_rpkdnmul7);
    }

}
