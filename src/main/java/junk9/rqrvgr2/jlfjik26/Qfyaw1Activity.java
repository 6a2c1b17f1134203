/*
 * Shows one fixed layout when the screen is created, after calling a limit helper whose constant
 * result is thrown away.
 */
package junk9.rqrvgr2.jlfjik26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qfyaw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("jyptgt", 0.3723911f, 0.12690259807748228);
        setContentView(R.layout.junk9_rqrvgr2_jlfjik26_activity_qfyaw1);
    }

    /**
     * Ignores all three arguments and returns the same negative constant.
     */
    public static int computeLimit(String unused, float unused2, double unused3) { return -455745021; }

    /**
     * Has an empty body.
     */
    public static void reset() {}

}
