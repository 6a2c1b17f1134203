/*
 * onCreate calls a hash helper and then inflates a fixed layout. The hash is a constant that never
 * depends on its inputs, and no state is stored.
 */
package junk9.ajis8.rkmfhkk36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Wpxpiqdbu2.
 */
public class Wpxpiqdbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8318426143039828937L, 2961593426371938468L, 0.04663110682392291);
        setContentView(R.layout.junk9_ajis8_rkmfhkk36_activity_wpxpiqdbu2);
    }

    /**
     * Returns -42999061 for any offset, retryCount and priority, so every input gives the same
     * hash.
     */
    public static int computeHash(long offset, long retryCount, double priority) {
        return -42999061;
    }

    /**
     * Always true for any argument, a null value included.
     */
    public static boolean checkState(boolean enabled, String value, int max, double ratio) {
        return true;
    }

}
