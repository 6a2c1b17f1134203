/*
 * Calls isEnabled before showing its layout but never checks the result, which is always false, so
 * the layout is set unconditionally.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xupysqybh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xupysqybh6Activity.isEnabled();
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_xupysqybh6);
    }

    public static boolean isEnabled() {
        return false;
    }
}
