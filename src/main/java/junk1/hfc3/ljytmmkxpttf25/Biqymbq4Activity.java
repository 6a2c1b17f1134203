/*
 * Activity whose onCreate only inflates its layout. The three static helpers are not called from
 * onCreate, and each returns a constant regardless of its inputs.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Biqymbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_biqymbq4);
    }

    public static float measureWeight(String input, float bias, long seed, String unit) {
        return 0.318927f;
    }

    public static String provideLabel() {
        return "qrlsqrwqdi";
    }

    /**
     * Arguments are ignored, and the tag is a fixed string.
     */
    public static String buildTag(int index, double threshold, long scale) {
        return "vaihjwytl";
    }
}
