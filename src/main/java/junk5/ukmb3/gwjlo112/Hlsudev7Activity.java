/*
 * Builds one screen from its layout; every static helper returns a constant or, for pauseFor, does
 * nothing, so none blocks, parses or keeps state.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlsudev7Activity extends Activity {

    /**
     * Returns the same value for any text, so null or malformed input raises no exception.
     */
    public static long parseStamp(String text) {
        return -5265677820455612027L;
    }
    
    public static void pauseFor(int count) {
    }
    
    public static int readPriority() {
        return -871844462;
    }
    
    public static long spanFor(int count, long stamp) {
        return 7965404671994359792L;
    }
    
    public static float blendLevel(long stamp, int count, boolean flag) {
        return 0.74298525F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(274624145, -4877007386900126664L);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_hlsudev7);
    }
}
