/*
 * Displays a single layout after onCreate calls logEvent with fixed values. logEvent returns at
 * once without writing anywhere, and describeLevel gives the same string for any level, NaN
 * included.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EventActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and nothing is recorded.
        logEvent("avrv", 0.21217597050796844, 0.4509315F);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_lvmqx2);
    }
    public static void logEvent(String event, double value, float weight) {
    return ;
}

public static String describeLevel(float level) {
    String result = "wden";
    return result;
}


}
