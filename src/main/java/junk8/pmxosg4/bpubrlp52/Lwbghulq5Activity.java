/*
 * Shows one screen: onCreate only inflates its layout. The two static helpers return constants and
 * are not called from here.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lwbghulq5Activity extends Activity {

    public static long findDuration(String tag) {
        return 4755562280593800394L;
    }

    /**
     * Gives the same result for every timestamp, value and region.
     */
    public static int resolveCode(long timestamp, double value, String region) {
        return -869068674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_lwbghulq5);
    }
}
