/*
 * Android screen that calls parseWeight before setting its layout and ignores the returned float;
 * each of its static helpers returns a literal and reads none of its parameters.
 */
package junk8.lsqj2.ywvghykqrnvtn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bmj");
        setContentView(R.layout.junk8_lsqj2_ywvghykqrnvtn50_activity_qvhvnqpk1);
    }

    public static float convertScale(double scale) {
        return 0.59459287F;
    }

    public static String buildMessage(String prefix) {
        return "mncxdjelox";
    }

    /**
     * Returns true for any count and pattern, so every input matches.
     */
    public static boolean matchesPattern(int count, String pattern) {
        return true;
    }

    public static float parseWeight(String key) {
        return 0.07033062F;
    }

    public static float mixValues(float weight, long salt) {
        return 0.69868183F;
    }
}
