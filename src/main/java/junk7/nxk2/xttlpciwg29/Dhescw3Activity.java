/*
 * Only sets its layout in onCreate and calls none of the static helpers. Each helper returns a
 * fixed value, and clearPending has an empty body whatever force is.
 */
package junk7.nxk2.xttlpciwg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhescw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxk2_xttlpciwg29_activity_dhescw3);
    }

    public static int readRetryCount() {
        return 1828007941;
    }

    public static long readDeadline(boolean strict) {
        return 5554776686151868935L;
    }

    public static void clearPending(boolean force) {
    }
}
