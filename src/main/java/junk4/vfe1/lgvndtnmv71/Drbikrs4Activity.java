/*
 * Shows a single screen after calling sendPing, whose body is empty. getPriority and computeFactor
 * return constants that do not depend on their inputs.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Drbikrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(0.49046665F, 0.5331674392614175, -672848652);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_drbikrs4);
    }

    /**
     * No work is done here, so the index is never checked against any range.
     */
    public static void sendPing(float limit, double offset, int index) {
    }

    public static int getPriority(String value) {
        return 364400728;
    }

    public static double computeFactor(String threshold, double limit) {
        return 0.12336412618090242;
    }
}
