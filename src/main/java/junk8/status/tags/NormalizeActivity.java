/*
 * Android screen that calls normalizeValue before setting its layout and discards the returned
 * float.
 */
package junk8.status.tags;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.19528294F);
        setContentView(R.layout.junk8_mea0_vbebdntpge71_activity_jefsvx1);
    }

    /**
     * The input value is not read.
     */
    public static float normalizeValue(float value) {
        return 0.91084975F;
    }

}
