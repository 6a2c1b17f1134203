/*
 * Passes two literal strings to getDistance and drops the result before inflating the layout;
 * getDistance reads neither key nor text and returns one fixed double.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wxjfdienw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("qqgvgd", "kawuk");
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_wxjfdienw1);
    }

    public static double getDistance(String key, String text) {
        return 0.36402266015507023;
    }

}
