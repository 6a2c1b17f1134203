/*
 * Shows its layout on creation after a limit check whose result is ignored.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yigsanov6Activity extends Activity {
    /**
     * Never reports a value as over the limit, even for infinity or NaN.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.48544347897213325);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_yigsanov6);
    }
}
