/*
 * Calls an empty labeling helper and then inflates a fixed layout when the activity starts.
 */
package junk9.bpkij6.xvfooj135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Grjaow4.
 */
public class Grjaow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(1801466179, "xwiecott");
        setContentView(R.layout.junk9_bpkij6_xvfooj135_activity_grjaow4);
    }

    /**
     * Empty: neither delta nor factor is read.
     */
    public static void applyLabel(int delta, String factor) {
    }

}
