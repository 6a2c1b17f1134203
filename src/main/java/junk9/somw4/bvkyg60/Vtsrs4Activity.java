/*
 * Inflates the activity layout first, then calls a theme selector whose string is dropped, so the
 * layout shown never depends on it.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtsrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_vtsrs4);
        selectTheme(365678975, true, -131906244);
    }

    /**
     * Returns one fixed string for any index, flag and code.
     */
    public static String selectTheme(final int index, boolean flag, final int code) {
        return "nrlqhkqjp";
    }

}
