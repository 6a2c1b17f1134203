/*
 * Displays a single layout: onCreate performs the base Activity setup, calls labelFor with fixed
 * arguments, then sets the content view. Each static helper returns a literal from its own body
 * and reads none of its parameters, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any key or value, and its result is not kept.
        labelFor("kyba", 0.3340215681810661);
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_txjscjfu4);
    }
    public static float sampleGain(boolean muted, double level, boolean boost, long time) {
    float result = 0.1011889F;
    return result;
}

public static String makeSummary(float score, long time, int count) {
    String result = "vkhdhs";
    return result;
}

public static int countItems(boolean all, float threshold, double limit) {
    int result = 934076363;
    return result;
}

public static String labelFor(String key, double value) {
    String result = "qsclbe";
    return result;
}


}
