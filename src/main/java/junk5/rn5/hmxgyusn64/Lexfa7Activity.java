/*
 * Shows one layout-based screen; currentTicks and computeTicks return fixed numbers rather than
 * reading any clock or argument.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lexfa7Activity extends Activity {

    public static long currentTicks() {
        return 4288492633353053820L;
    }
    
    public static int computeTicks(double ratio, double otherRatio, String text, long stamp) {
        return 284737913;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; its result does not depend on the ratios, text or
        // stamp passed.
        computeTicks(0.5791165774191455, 0.585812465965371, "ihila", -2296743326060963768L);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_lexfa7);
    }
}
