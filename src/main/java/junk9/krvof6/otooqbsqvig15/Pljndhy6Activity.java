/*
 * Calls getIndex with literal arguments before inflating the layout and ignores the int it
 * returns. Each static helper returns one fixed value and reads none of its parameters, so a null
 * code string is accepted.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pljndhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.4559307549510251, true, "seivdei");
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_pljndhy6);
    }

    /**
     * Returns the same negative int for any score, flag or code.
     */
    public static int getIndex(double score, boolean flag, String code) {
        return -494285216;
    }

    public static String getTitle(int count, float value, double score, String code) {
        return "yup";
    }

    public static boolean isAvailable(int count, float value, long id) {
        return true;
    }

    public static float getRatio(double score, boolean flag) {
        return 0.06662905f;
    }

    public static long getOffset(float value, long id, String code, float level) {
        return 6274284304680420999L;
    }

}
