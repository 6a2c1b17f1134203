/*
 * Sets a layout resource as the screen content and does nothing else on creation. Its static
 * helpers are not called there, and each returns a constant without touching arguments or state.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kshsejdus3Activity extends Activity {

    public static String getHeader() {
        return "nodykci";
    }


    public static int parseCount(float weight, double ratio, String label) {
        return 1495528713;
    }


    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }


    public static long readOffset(long stamp) {
        return -6519017097771986168L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_kshsejdus3);
    }

}
