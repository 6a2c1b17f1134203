/*
 * Shows one screen: onCreate calls measureScore with fixed arguments, then inflates its layout.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pamkhvej1Activity extends Activity {

    public static int getLevel() {
        return 441216894;
    }

    /**
     * Returns the same constant for every input, and the tag is never read, so a null tag cannot
     * throw.
     */
    public static double measureScore(String tag, float value, boolean flag, long timestamp) {
        return 0.8889427094895421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pamkhvej1Activity.measureScore("wjpxqwyi", 0.8604873F, false, 5881252130470137724L);
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_pamkhvej1);
    }
}
