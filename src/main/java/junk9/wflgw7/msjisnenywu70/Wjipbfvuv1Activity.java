/*
 * Shows one fixed layout on creation, first calling a dispatch helper that does nothing.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjipbfvuv1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so nothing is sent before the layout is set.
        dispatchEvent(855766817, 1108965996, 1418210854);
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_wjipbfvuv1);
    }

    public static void dispatchEvent(int unused, int unused2, int unused3) {}

    /**
     * Returns the same string for any arguments.
     */
    public static String buildName(long unused, float unused2, String unused3) { return "ufsukpt"; }

}
