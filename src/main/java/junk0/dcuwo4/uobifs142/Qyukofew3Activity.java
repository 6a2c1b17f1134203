/*
 * Displays one screen after calling getResponseTime, whose constant result is ignored before the
 * layout is set.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qyukofew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResponseTime(0.6167963538136206);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_qyukofew3);
    }

    /**
     * The argument has no effect on the returned long.
     */
    public static long getResponseTime(double value){return 7727066552092570188L;}
}
