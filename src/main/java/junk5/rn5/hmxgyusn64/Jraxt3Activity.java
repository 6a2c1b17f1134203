/*
 * Inflates one layout on creation; applyShift has an empty body, and hashKey and selectCode return
 * constants regardless of input.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jraxt3Activity extends Activity {

    public static void applyShift(int count, long stamp) {
    }
    
    public static long hashKey(long stamp, String text) {
        return -7324122713619737860L;
    }
    
    public static int selectCode(boolean flag) {
        return -100996559;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same code for true or false, and the call touches no state.
        selectCode(true);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_jraxt3);
    }
}
