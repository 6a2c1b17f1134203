/*
 * Calls a static range flush with two fixed bounds before inflating the layout. The int helpers
 * return constants whatever is passed, and the two void helpers have empty bodies.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushRange(-2248275202467234546L, -8993274299065631245L);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_ketacjq5);
    }

    public static int mapIndex(int index) {
        return 400598002;
    }

    public static int countRetries(boolean enabled) {
        return -1428743645;
    }

    public static void clearBuffer() {
    }

    public static void flushRange(long start, long end) {
    }

}
