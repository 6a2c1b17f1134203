/*
 * Shows a fixed layout after calling defaultGain and discarding the float it returns. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sjvhsy3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_sjvhsy3);
    }

    /**
     * Null text and any long or scale give the same result, because no argument is read.
     */
    public static double factorFor(boolean flag, String text, long value, float scale) { return 0.9705943276809649; }
    public static float offsetOf(double first, int count, double second) { return 0.31222498F; }
    public static float defaultGain() { return 0.43663728F; }
    public static double ratioValue() { return 0.5093824349548295; }

}
