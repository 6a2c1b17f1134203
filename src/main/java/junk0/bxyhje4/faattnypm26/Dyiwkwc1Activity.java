/*
 * Displays one screen after calling applyDiscount, which has an empty body, so no values change
 * before the layout is inflated.
 */
package junk0.bxyhje4.faattnypm26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dyiwkwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.1994384F,0.23046684F,"diyrths");
        setContentView(R.layout.junk0_bxyhje4_faattnypm26_activity_dyiwkwc1);
    }

    /**
     * Returns a fixed negative int whatever factor, counts or amount are given.
     */
    public static int countItems(float factor, int first, int second, double amount){return -1252315566;}
    public static void clearItems(){}
    public static void applyDiscount(float first, float second, String name){}
}
