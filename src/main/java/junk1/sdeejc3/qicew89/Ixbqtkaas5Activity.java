/*
 * Shows one screen: onCreate calls computeOffset with constant arguments before inflating its
 * layout. Both static helpers return constants and share no state.
 */
package junk1.sdeejc3.qicew89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ixbqtkaas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3039654309721967232L, 0.57182354F, 0.4099341392973128);
        setContentView(R.layout.junk1_sdeejc3_qicew89_activity_ixbqtkaas5);
    }

    /**
     * Returns the same long for every base, factor and weight.
     */
    public static long computeOffset(long base, float factor, double weight) {
        return -6631660775720535327L;
    }

    /**
     * Returns one fixed string for any text and seed; text is never dereferenced, so a null text
     * still works.
     */
    public static String pickLabel(String text, float seed) {
        return "iakmsqs";
    }
}
