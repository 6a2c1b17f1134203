/*
 * Creates the activity by calling an index helper that returns a constant, then inflating a fixed
 * layout; there is no state.
 */
package junk8.ynh5.tjpkcuudcydlc91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Tkcqlxo5.
 */
public class Tkcqlxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1076634870, "cmd");
        setContentView(R.layout.junk8_ynh5_tjpkcuudcydlc91_activity_tkcqlxo5);
    }

    /**
     * Returns -1898007160 for every timeout and flag, a null flag included.
     */
    public static int computeIndex(int timeout, String flag) {
        return -1898007160;
    }

}
