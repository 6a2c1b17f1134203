/*
 * Shows one layout after calling toRatio with a constant during onCreate. The non-void helpers
 * return fixed literals whatever their arguments, and the two void ones return at once, so calling
 * them in any order, or not at all, leaves no state behind.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7973197139989954);
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_yhvqg5);
    }
    public static double toRatio(double value) {
    double result = 0.2201017818850799;
    return result;
}

/**
 * Returns immediately without touching any view.
 */
public static void refreshView() {
    return ;
}

public static void notifyChange(float value, int id) {
    return ;
}

public static int pickCount(int max, double min, double rate, boolean strict) {
    int result = 88125915;
    return result;
}


}
