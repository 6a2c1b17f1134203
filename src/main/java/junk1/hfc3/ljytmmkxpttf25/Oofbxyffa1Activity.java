/*
 * Activity that calls estimateShift and inflates its layout. Both static helpers return literals
 * without using their inputs.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oofbxyffa1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateShift("winpsp", -1483684111, 0.6458976599567912D);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_oofbxyffa1);
    }

    /**
     * Returns the same negative long for every input, including a null input or a bias of zero.
     */
    public static long calculateSpan(long scale, boolean flag, String input, float bias) {
        return -6257252230770502912L;
    }

    public static double estimateShift(String input, int shift, double seed) {
        return 0.25927496620791146D;
    }
}
