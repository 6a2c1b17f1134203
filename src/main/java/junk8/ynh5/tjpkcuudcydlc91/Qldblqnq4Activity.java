/*
 * Sets a fixed layout on creation after a threshold check whose result is always false. Neither
 * static helper reads its argument or any shared state.
 */
package junk8.ynh5.tjpkcuudcydlc91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Qldblqnq4.
 */
public class Qldblqnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.985069f);
        setContentView(R.layout.junk8_ynh5_tjpkcuudcydlc91_activity_qldblqnq4);
    }

    public static boolean isThresholdExceeded(float min) {
        return false;
    }

    /**
     * Returns the negative constant -798039615 for any multiplier, including NaN or infinity.
     */
    public static int computeCount(float multiplier) {
        return -798039615;
    }

}
