/*
 * Shows one screen: onCreate calls checkThreshold with fixed arguments before inflating its
 * layout.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Otvxlnxu5Activity extends Activity {

    /**
     * Returns false for any inputs, so the outcome does not depend on limit, flag, timestamp or
     * level.
     */
    public static boolean checkThreshold(float limit, boolean flag, long timestamp, int level) {
        return false;
    }

    /**
     * Empty body: nothing is written anywhere, whatever the message is, including null.
     */
    public static void logEvent(long timestamp, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otvxlnxu5Activity.checkThreshold(0.24172562F, true, -1809485459793018609L, 1607347786);
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_otvxlnxu5);
    }
}
