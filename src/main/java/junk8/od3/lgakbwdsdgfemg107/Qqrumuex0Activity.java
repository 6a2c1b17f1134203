/*
 * Shows one screen: onCreate calls getTimeout and then inflates its layout.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qqrumuex0Activity extends Activity {

    /**
     * Always returns the same long, with no clock or configuration read.
     */
    public static long getTimeout() {
        return 5691118518930206364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqrumuex0Activity.getTimeout();
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_qqrumuex0);
    }
}
