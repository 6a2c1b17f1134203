/*
 * Calls buildPrefix and ignores the result before setting the layout. buildPrefix returns the same
 * string whether upper is true or false, computeFactor returns a constant, and recordMetric and
 * notifyListener have empty bodies.
 */
package junk7.oc6.rbspqceblxp99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jkrmrobh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkrmrobh3Activity.buildPrefix(true);
        setContentView(R.layout.junk7_oc6_rbspqceblxp99_activity_jkrmrobh3);
    }

    public static String buildPrefix(boolean upper) {
        return "opu";
    }

    public static float computeFactor(float value) {
        return 0.6210264f;
    }

    public static void recordMetric(int first, int second, String name, float value) {
    }

    public static void notifyListener(String title, String body, boolean urgent) {
    }
}
