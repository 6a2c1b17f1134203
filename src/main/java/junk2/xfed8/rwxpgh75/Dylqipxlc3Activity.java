/*
 * On creation this screen inflates its layout and then calls getItemLimit. Every static helper
 * here ignores its arguments and returns a fixed value or false, and none reads or writes shared
 * state.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dylqipxlc3Activity extends Activity {

    public static long lookupOffset(int flags) { return -1797320776346378429L; }
    public static int getItemLimit() { return -88591017; }
    public static String getDefaultLabel() { return "rslxou"; }
    public static long getSessionTimeout() { return 2664718288924715146L; }
    public static boolean isEligibleForOffer(float discountRatio, float discountRatio2, String text, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_dylqipxlc3);
// This runs after setContentView, but getItemLimit returns a constant, so moving it would not
// change the screen.
getItemLimit();
    }
}
