/*
 * On creation, calls a helper with literal arguments, discards the result and shows its layout.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Peaquqol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("ignj", true, 0.8468955F);
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_peaquqol6);
    }

    /**
     * Does not read text, flag or ratio, so a null or empty text still yields the same long.
     */
    public static long parseDuration(String text, boolean flag, float ratio) {
        return 1849900188648275905L;
    }

}
