/*
 * Displays one layout when the activity is created; before that it calls calculateRatio and drops
 * the float it returns.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Adtsfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-925315782, "gqgfdkhkjr");
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_adtsfi0);
    }

    /**
     * Ignores seed and token and always returns the same float.
     */
    public static float calculateRatio(int seed, String token) {
        return 0.21667784f;
    }
}
