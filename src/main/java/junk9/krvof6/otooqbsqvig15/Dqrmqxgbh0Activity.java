/*
 * Calls prepare and drops its result before inflating the layout. Every static helper here ignores
 * its arguments and returns a fixed value, so no result ever depends on input, and the calls share
 * no state.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dqrmqxgbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true);
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_dqrmqxgbh0);
    }

    public static String getLabel(int count, long id) {
        return "kdga";
    }

    public static int getCode(boolean flag) {
        return 169791842;
    }

    public static int getLevel(float value, boolean flag, long id) {
        return 737555709;
    }

    public static boolean prepare(boolean flag) {
        return true;
    }

}
