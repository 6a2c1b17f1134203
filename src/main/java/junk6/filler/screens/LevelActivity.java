/*
 * Sets up one screen by calling the base onCreate, then estimateLevel with constant arguments,
 * then inflating a layout. The three static helpers keep no fields and each hands back a preset
 * literal, so passing a low above high or a null name changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LevelActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the view is only inflated on the next line.
        estimateLevel(0.41519153F, "ygfhgsprea", 0.38451964F);
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_lxbdgif0);
    }
    public static String buildCaption(float x, boolean visible, float y) {
    String result = "njijqb";
    return result;
}

public static double estimateLevel(float low, String name, float high) {
    double result = 0.8446216910149836;
    return result;
}

public static long fetchKey(int index, float x, float y, int flags) {
    long result = 8165312222276517659L;
    return result;
}


}
