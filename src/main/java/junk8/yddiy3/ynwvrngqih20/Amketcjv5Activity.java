/*
 * Inflates one layout on creation after calling blendLevel, whose float result is fixed and is not
 * kept.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Amketcjv5Activity extends Activity {

    public static String buildName(long stamp, float weight) {
        return "jixuos";
    }


    /**
     * Returns the same float for any base, ratio or flag; nothing is blended.
     */
    public static float blendLevel(float base, double ratio, boolean flag) {
        return 0.76764494F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.82434785F, 0.3024164029385634D, true);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_amketcjv5);
    }


}
