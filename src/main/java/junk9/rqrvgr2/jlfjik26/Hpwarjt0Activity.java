/*
 * Shows one fixed layout when the screen is created, first calling a helper that returns a
 * constant and whose result is discarded.
 */
package junk9.rqrvgr2.jlfjik26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hpwarjt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartupId();
        setContentView(R.layout.junk9_rqrvgr2_jlfjik26_activity_hpwarjt0);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int computeStartupId() { return 448763899; }

}
