/*
 * Shows one screen after calling getExpiry. getExpiry returns the same negative long whatever
 * enabled flag, limit or mode is passed.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dcayebjcg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false, 0.8509347729942042, 9186026200160913609L);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_dcayebjcg4);
    }

    /**
     * No fields are read, so repeated calls give equal results.
     */
    public static long getExpiry(boolean enabled, double limit, long mode) {
        return -7559530750782486937L;
    }
}
