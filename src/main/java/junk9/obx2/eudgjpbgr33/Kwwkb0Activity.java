/*
 * Inflates its layout first and then calls buildCaption, which takes no input and always returns
 * one fixed string.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwwkb0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_kwwkb0);
        buildCaption();
    }

    public static String buildCaption() {
        return "gyeuet";
    }
}
