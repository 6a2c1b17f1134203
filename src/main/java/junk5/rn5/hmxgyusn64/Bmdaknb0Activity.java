/*
 * Creates a screen from one layout; the static helpers beside it return constants without reading
 * their arguments and hold no state.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bmdaknb0Activity extends Activity {

    public static float scaleFactor(double ratio, int count, double otherRatio) {
        return 0.54595363F;
    }
    
    /**
     * Returns true for any two stamps, whether equal or in either order.
     */
    public static boolean isWithin(long stamp, long otherStamp) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3679825047379637, -822139346, 0.782309050997545);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_bmdaknb0);
    }
}
