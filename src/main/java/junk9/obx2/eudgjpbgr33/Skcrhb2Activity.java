/*
 * Calls prepareLicense, whose body is empty, and then inflates the screen's layout. versionScore,
 * buildCredits and rateAdjustment read none of their parameters and each return a fixed value, so
 * null strings or a zero discount change nothing.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Skcrhb2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLicense();
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_skcrhb2);
    }

    public static float versionScore(boolean usage, String price, String boost) {
        return 0.2994693F;
    }
    
    public static String buildCredits(boolean usage) {
        return "eorssyefqc";
    }

    public static void prepareLicense() {

    }
    
    public static float rateAdjustment(float min, double rate, int discount) {
        return 0.7462168F;
    }
    
}
