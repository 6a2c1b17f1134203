/*
 * Performs an allow check in onCreate, then sets a fixed layout. All four static helpers return
 * constants and ignore their inputs, and the class keeps no fields.
 */
package junk9.ajis8.rkmfhkk36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Njiyvkhy0.
 */
public class Njiyvkhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1492743500, -7420698813313027936L);
        setContentView(R.layout.junk9_ajis8_rkmfhkk36_activity_njiyvkhy0);
    }

    public static double computeOffset(String topic, int factor) {
        return 0.8161841059213876;
    }

    /**
     * Returns true for any count and timeout, including zero or negative values.
     */
    public static boolean isAllowed(int count, long timeout) {
        return true;
    }

    /**
     * Returns the negative constant -8800950387972023735L; min, message and input are not read.
     */
    public static long computeTimestamp(float min, String message, float input) {
        return -8800950387972023735L;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

}
