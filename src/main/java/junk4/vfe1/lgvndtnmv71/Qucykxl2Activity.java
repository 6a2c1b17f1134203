/*
 * Inflates its layout, then calls getVersion, which returns a fixed int. getScore likewise returns
 * a constant, and neither method keeps state.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qucykxl2Activity extends Activity {

    public static float getScore() {
        return 0.4864359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_qucykxl2);
        // The result is the same on every call, so the screen stays as the previous line set it
        // up.
        getVersion();
    }

    public static int getVersion() {
        return -1135766667;
    }
}
