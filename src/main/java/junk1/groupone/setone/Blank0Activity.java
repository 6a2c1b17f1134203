/*
 * Shows a single fixed layout on creation; the only other work is a call to a static helper whose
 * result is thrown away.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.42775446F, 8396036774458886229L, -2813239221301427633L);
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_dfqpsqe0);
    }

    /**
     * Ignores all three arguments and always returns the same literal, so any inputs, including
     * extreme longs, give identical output.
     */
    public static String getLabelText(float factor, long start, long end) {
        return "axxn";
    }
}
