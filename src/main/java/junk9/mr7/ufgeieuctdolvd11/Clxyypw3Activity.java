/*
 * Android screen that shows one layout. Its static helpers return fixed values and ignore their
 * parameters. onCreate calls isVisible with constant arguments and discards the true it gets back
 * before setting the content view.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Clxyypw3Activity extends Activity {

    public static double getScale(int level) {
        return 0.8916512512694087;
    }

    public static String buildMessage(double x, double y, String title, boolean shouldToast) {
        return "dqpgfq";
    }

    public static boolean isVisible(double threshold, boolean flag) {
        return true;
    }

    public static int getCount() {
        return 1894802196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6342485606904468, false);
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_clxyypw3);
    }
}
