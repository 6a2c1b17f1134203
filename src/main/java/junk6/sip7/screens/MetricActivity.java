/*
 * Presents one layout: onCreate calls recordMetric with constants before setting the content view.
 * recordMetric stores nothing and returns at once, even with flush set, while formatCode,
 * nextLabel and measureScore each return a fixed literal, so nextLabel yields the same label on
 * every call.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MetricActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric has an empty body, so with flush false this call leaves no state to flush
        // later.
        recordMetric(0.7707439F, 0.732585616776894, -358918588, false);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_nxkuutge8);
    }
    public static String formatCode(long code, String prefix, String suffix) {
    String result = "meylxkvk";
    return result;
}

public static String nextLabel() {
    String result = "cpcpyxtl";
    return result;
}

public static void recordMetric(float value, double weight, int id, boolean flush) {
    return ;
}

public static float measureScore(double base, long time) {
    float result = 0.5079859F;
    return result;
}


}
