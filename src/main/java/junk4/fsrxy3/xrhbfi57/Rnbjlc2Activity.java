/*
 * Shows one screen: onCreate calls readLimit, ignores the fixed int it returns, then inflates the
 * layout. scaleRatio likewise returns a constant, and logTransition and applyBias have empty
 * bodies.
 */
package junk4.fsrxy3.xrhbfi57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rnbjlc2Activity extends Activity {
public static float scaleRatio(float ratio) { return 0.37264234f; }

public static int readLimit() { return 1548659795; }

public static void logTransition(String text, String secondText, boolean flag, boolean secondFlag) {}

public static void applyBias(int count, float ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_fsrxy3_xrhbfi57_activity_rnbjlc2);
    }

}
