/*
 * Inflates the layout and then blends three fixed doubles through blendValues; each helper returns
 * a constant, so the blend ignores its inputs entirely.
 */
package junk0.screens.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvo4_viaxhrnjjuc116_activity_qdmqcga5);
        blendValues(0.1434532185165739, 0.3941683576021626, 0.9438502406977272);
    }

    public static float scoreSample(boolean delta, double target) {
        return 0.8456538F;
    }

    public static double blendValues(double delta, double delta2, double amount2) {
        return 0.9071821354640737;
    }

    public static long readOffset() {
        return 7609286516217805183L;
    }

    /**
     * readLimit returns a negative long, so callers that compare against it as an upper bound see
     * every non-negative value exceed it.
     */
    public static long readLimit() {
        return -5438000667376541170L;
    }

}
