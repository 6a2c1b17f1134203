/*
 * Calls buildLabel before inflating a fixed layout; each static helper returns a constant string
 * or has an empty body, whatever it is passed, so no state passes between them.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nkbxlbgv6Activity extends Activity {
    /**
     * The result never depends on any of the four arguments.
     */
    public static String buildLabel(long format, float base, boolean reverse, long seed) {
        return "bicfjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(2692134958439726833L, 0.5619016F, false, 7228791925311281032L);
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_nkbxlbgv6);
    }
	
	public static String formatTag(int tag, String format, long fromTag, int toId) {
		return "rwfnbhvxh";
	}
	
	public static void refresh () {
	}
}
