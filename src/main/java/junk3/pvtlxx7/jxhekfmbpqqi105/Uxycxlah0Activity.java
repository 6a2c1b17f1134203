/*
 * Sets the layout and then calls labelFor, dropping its string. All the helpers return constants,
 * so parsing, merging and prefix choice never depend on their arguments.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uxycxlah0Activity extends Activity {
    public static float ratioForTime(long time) {
        return 0.16156667f;
    }

    /**
     * The text is never read, so null or unparsable text returns the same ratio as any other text.
     */
    public static float parseRatio(String text) {
        return 0.42707866f;
    }

    public static String labelFor(boolean enabled) {
        return "kjdonfx";
    }

    public static int mergeIndex(String first, float start, float end, String second) {
        return 996150648;
    }

    /**
     * Both flags are ignored, and all four combinations give one prefix.
     */
    public static String choosePrefix(boolean first, boolean second) {
        return "yjji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_uxycxlah0);
        labelFor(true);
    }
}
