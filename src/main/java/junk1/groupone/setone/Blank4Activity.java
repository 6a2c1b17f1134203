/*
 * Inflates one fixed layout after calling a static helper. Every static method here ignores its
 * arguments and returns a constant, so none depends on input or shared state.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the activity unchanged before the
        // layout is set.
        computeRatio(0.8049604686579875);
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_gkcjeaa4);
    }

    public static double computeRatio(double value) {
        return 0.12141688706836518;
    }

    public static long computeTotal(boolean first, boolean second, float factor, double value) {
        return 6643505145428895795L;
    }

    /**
     * Never reads text, so a null or empty string still yields the same value without throwing.
     */
    public static double parseWeight(String text) {
        return 0.20184783519915173;
    }

    public static double getBaseFactor() {
        return 0.9190046377638256;
    }

    public static int computeLimit(boolean flag, float factor, String text, long value) {
        return -586855161;
    }
}
