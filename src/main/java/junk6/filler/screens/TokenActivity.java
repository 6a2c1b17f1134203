/*
 * Inflates its layout in onCreate and only afterwards calls encodeToken with fixed arguments. All
 * three static helpers return constants written in their bodies and read none of their parameters,
 * so a null input or a zero length yields the same value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TokenActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_rnpbckxpp6);
        // Runs after setContentView, and the long it returns is not stored.
        encodeToken("keovkdukg", false, 1984743776, -185160759);
    }
    public static float readWeight(int index) {
    float result = 0.36048514F;
    return result;
}

public static String describeItem(double price, float rating, int count) {
    String result = "snksiyv";
    return result;
}

public static long encodeToken(String input, boolean padded, int seed, int length) {
    long result = 8515163466432218104L;
    return result;
}


}
