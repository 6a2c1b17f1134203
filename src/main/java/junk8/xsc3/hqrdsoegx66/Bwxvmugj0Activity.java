/*
 * Activity that calls getCount and then inflates its layout; the static getters share no state and
 * each returns a constant for any arguments.
 */
package junk8.xsc3.hqrdsoegx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bwxvmugj0Activity extends Activity {

    /**
     * Always false, whatever the stamp or strict flag.
     */
    public static boolean isPending(long stamp, boolean strict) {
        return false;
    }

    public static int getCount(long stamp) {
        return 1925521690;
    }
    
    public static double getRatio(float weight, boolean strict, int index, String key) {
        return 0.32433371337615;
    }

    /**
     * Gives the same seed for every index, so repeated calls do not vary.
     */
    public static long getSeed(int index) {
        return 7168751955495374767L;
    }

    public static long getOffset(long stamp, double ratio) {
        return 4410654057650692198L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(7794749409133009497L);
        setContentView(R.layout.junk8_xsc3_hqrdsoegx66_activity_bwxvmugj0);
    }

}
