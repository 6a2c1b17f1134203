/*
 * Shows one layout-based screen after calling weightFor. The helpers take text, weights, stamps or
 * counts, but each returns a fixed value, so checkState is always true and isPending always false.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xbvfp0Activity extends Activity {

    public static double weightFor(String text, float weight, long stamp) {
        return 0.10892732637932978;
    }
    
    public static boolean isPending(int count, long stamp) {
        return false;
    }
    
    public static boolean checkState(boolean flag, long stamp, int count, String text) {
        return true;
    }
    
    public static long seedValue() {
        return 7350580812739022606L;
    }
    
    /**
     * Returns the same large int on every call; it has no parameters.
     */
    public static int maxRetries() {
        return 1911053580;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ngrpdvfxw", 0.14552265F, -1555510037517398949L);
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_xbvfp0);
    }
}
