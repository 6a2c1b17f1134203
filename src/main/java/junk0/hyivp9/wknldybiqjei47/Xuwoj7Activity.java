/*
 * Inflates a fixed layout after calling measureWeight; the static helpers return fixed values or
 * have empty bodies and keep no state between calls.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xuwoj7Activity extends Activity {
    /**
     * Returns the same int whatever size is given.
     */
    public static int countItems(long size) {
        return 1091938785;
    }
    public static double measureWeight(boolean first, int start) {
        return 0.9211727848255348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight(false, -135527931);
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_xuwoj7);
    }
	
	public static void recordValue(double value) {
	}
}
