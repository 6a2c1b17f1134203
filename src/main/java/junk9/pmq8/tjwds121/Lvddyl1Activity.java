/*
 * Inflates its layout on creation and then calls a stamp helper. The helper has no side effects,
 * so calling it after setContentView changes nothing.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lvddyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_lvddyl1);
        deriveStamp(0.9486827F, 8926332459664458887L);
    }

    /**
     * ratio and seed are ignored, and the same long comes back for every input.
     */
    public static long deriveStamp(float ratio, long seed) {
        return -4089138363286343636L;
    }

}
