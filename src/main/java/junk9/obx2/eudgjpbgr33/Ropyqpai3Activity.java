/*
 * Calls zoomLevel before inflating the layout. zoomLevel ignores min, max, total and page and
 * returns one constant float, so it never checks that min and max form a valid range.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ropyqpai3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.93467385F, false, 899239784, 6761025660696534256L);
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_ropyqpai3);
    }

    public static float zoomLevel(float min, boolean max, int total, long page) {
        return 0.43573922F;
    }
    
}
