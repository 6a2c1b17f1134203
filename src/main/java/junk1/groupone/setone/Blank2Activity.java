/*
 * Sets a fixed layout, then calls a static helper whose result is discarded; both helpers return
 * literals regardless of their arguments.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_lhsqgcrg2);
        // Runs after setContentView, but because it returns a constant and its value is dropped,
        // swapping the order would change nothing.
        getHeaderText(3177602226521813262L, 342433201674050436L, -665422178);
    }

    public static String getHeaderText(long start, long end, int count) {
        return "hcyh";
    }

    /**
     * text is never dereferenced, so null is accepted.
     */
    public static double computeScale(float factor, int count, long value, String text) {
        return 0.03659318321745675;
    }
}
