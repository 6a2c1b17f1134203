/*
 * Android screen whose creation calls a static scaling helper, drops its result, then sets its
 * layout.
 */
package junk8.access.checks;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue("mkceemi", 404177500, -615416805);
        setContentView(R.layout.junk8_lep9_urkvwhgofpf96_activity_ekvibcfmu4);
    }

    /**
     * Returns the same double for any arguments; none of them is read.
     */
    public static double scaleValue(String name, int index, int offset) {
        return 0.06696976136004407;
    }

    public static int pickCode(int seed) {
        return -1899643775;
    }

}
