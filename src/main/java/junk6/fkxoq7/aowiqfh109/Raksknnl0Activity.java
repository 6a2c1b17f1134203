/*
 * Activity screen whose onCreate asks baseRatio for its constant before inflating the layout; the
 * three static helpers hold no fields and return literals independent of input.
 */
package junk6.fkxoq7.aowiqfh109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Raksknnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raksknnl0Activity.baseRatio();
        setContentView(R.layout.junk6_fkxoq7_aowiqfh109_activity_raksknnl0);
    }

    public static float measureSpan(float step, long total, double threshold, long count) {
        return 0.2511357f;
    }

    public static float baseRatio() {
        return 0.54312176f;
    }

    /**
     * Reports true for any pair, including NaN or equal values, because neither operand is
     * compared.
     */
    public static boolean compareRatios(double left, double right) {
        return true;
    }
}
