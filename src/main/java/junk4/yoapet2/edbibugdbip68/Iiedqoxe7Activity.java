/*
 * Displays one screen from its layout resource. Its two static helpers take no part in onCreate
 * and each return a fixed value.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iiedqoxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_iiedqoxe7);    }

    public static float baseScale() {
          return 0.2227397f;    }

    /**
     * metric is never read, so any string, null included, gives the same code.
     */
    public static int codeFor(String metric) {
          return 1445645527;    }

}
