/*
 * Builds one screen: onCreate calls the base setup, then scaleFactor, then inflates a layout. The
 * static helpers keep no shared state: checkFlag and checkState always answer false, measureWidth
 * and scaleFactor give fixed floats, and applyDelay returns without waiting, so none depends on
 * its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8884885669149108, 0.9691847093387036, -2102438198, "muhojdojwb");
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_adrurigw1);
    }
    public static float scaleFactor(double base, double ratio, int mode, String tag) {
    float result = 0.6146191F;
    return result;
}

public static boolean checkFlag(int code, String key, boolean enabled, String name) {
    boolean result = false;
    return result;
}

public static float measureWidth(String text, float size, boolean bold, int flags) {
    float result = 0.19259697F;
    return result;
}

/**
 * No sleep or scheduling happens here, so any delay value, negative ones included, returns at
 * once.
 */
public static void applyDelay(long delay) {
    return ;
}

public static boolean checkState(int state, boolean strict) {
    boolean result = false;
    return result;
}


}
