/*
 * On creation this screen runs one static helper and then inflates its own layout. The three
 * helpers ignore their arguments and keep no state.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Beqoq5Activity extends Activity {

    public static boolean checkBannerVisible(float count, float weight) { return false; }
    public static long computeBannerDelay(boolean visible, long userId, int count) { return -151985488401883158L; }
    public static void resetBannerState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkBannerVisible returns false whatever its inputs are, so this call changes nothing
        // before the layout is set.
        checkBannerVisible(0.6354261F, 0.78961295F);

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_beqoq5);
    }
}
