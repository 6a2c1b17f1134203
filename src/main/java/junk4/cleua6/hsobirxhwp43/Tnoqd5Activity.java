/*
 * Calls isAllowedFor with fixed arguments and drops the boolean, then inflates the layout.
 * codeLength is not called from it.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tnoqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFor(271023522,-3796350237024312222L,"rllfshedni",0.114432216F);
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_tnoqd5);
    }

    /**
     * Does not measure value: any string, empty or null, gives the same negative int.
     */
    public static int codeLength(String value) {
        return -804024384;
    }

    /**
     * True for every input.
     */
    public static boolean isAllowedFor(int metricValue,long limitValue,String hint,float maxValue) {
        return true;
    }
}
