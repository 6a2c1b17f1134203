/*
 * Shows one screen from its layout; the helpers return fixed results without reading their inputs.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eaouy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// labelOf returns a literal that does not depend on the ratio, and the label is not placed
		// into any view.
		labelOf(0.48280726054410306);
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_eaouy1);
    }

    public static java.lang.String labelOf(double ratio) {
        return "lulmervwpo";
    }

    /**
     * Returns the same float regardless of start, end or key, and a reversed span is not rejected.
     */
    public static float measureSpan(float start, java.lang.String key, float end) {
        return 0.6808806F;
    }

    /**
     * The flag, ratio and key do not influence the offset.
     */
    public static long offsetFor(boolean enabled, double ratio, java.lang.String key) {
        return -2703687203788365787L;
    }
}
