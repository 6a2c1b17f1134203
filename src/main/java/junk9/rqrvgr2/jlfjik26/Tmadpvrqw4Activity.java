/*
 * Shows one fixed layout when created. Its three static helpers return constants and never read
 * their parameters.
 */
package junk9.rqrvgr2.jlfjik26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tmadpvrqw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call does not affect the layout that follows.
        computeScore(false, 0.9024110501489756, 0.18574723399892512, 0.20479113f);
        setContentView(R.layout.junk9_rqrvgr2_jlfjik26_activity_tmadpvrqw4);
    }

    /**
     * Returns the same string for any arguments, including null.
     */
    public static String buildLabel(String unused, boolean unused2) { return "ywvxfha"; }

    /**
     * Returns one positive constant no matter what is passed.
     */
    public static int computeScore(boolean unused, double unused2, double unused3, float unused4) { return 416350127; }

    public static float computeFactor(long unused) { return 0.982442f; }

}
