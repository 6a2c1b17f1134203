/*
 * Shows one screen: onCreate runs the base Activity setup, calls resolveFlag with constant
 * arguments, then inflates its layout resource.
 */
package junk1.sdeejc3.qicew89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cmsebcrom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(27686643274922526L, -2116907103297065183L, true, 0.7986848F);
        setContentView(R.layout.junk1_sdeejc3_qicew89_activity_cmsebcrom1);
    }

    /**
     * Always returns false; none of the four parameters is read, so any values are accepted.
     */
    public static boolean resolveFlag(long first, long second, boolean flag, float ratio) {
        return false;
    }
}
