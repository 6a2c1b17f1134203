/*
 * Inflates one fixed layout on creation and then calls logEvent, which has an empty body; none of
 * the static helpers read their arguments or keep state.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxbplyvt3Activity extends Activity {
    public static void logEvent(String value) {
    }

    /**
     * Returns the same long for any value and key.
     */
    public static long computeSeed(int value, long key) {
        return 8508795005661009971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_cxbplyvt3);
		logEvent("acwqrdp");
    }
	
	public static void waitFor(int waitFor, long hideFor, boolean showAfterwards){
	}
	
	public static void setRatio (float ratio, boolean animate) {
	}
}
