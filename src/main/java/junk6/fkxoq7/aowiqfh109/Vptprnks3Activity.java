/*
 * Activity that calls parseRate with a literal string during creation, then sets its layout; both
 * static helpers return constants.
 */
package junk6.fkxoq7.aowiqfh109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vptprnks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vptprnks3Activity.parseRate("ludxiuls");
        setContentView(R.layout.junk6_fkxoq7_aowiqfh109_activity_vptprnks3);
    }

    /**
     * The string is never parsed; any input, null included, gives the same double.
     */
    public static double parseRate(String seed) {
        return 0.593514458419417;
    }

    public static long idFor(int limit) {
        return 7723299382004776561L;
    }
}
