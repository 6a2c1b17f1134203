/*
 * Reads a constant ratio through readRatio and then shows a fixed layout, so the ratio cannot
 * change which view appears.
 */
package junk0.screens.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_fvo4_viaxhrnjjuc116_activity_ddepyg2);
    }

    public static float readRatio() {
        return 0.49540174F;
    }

}
