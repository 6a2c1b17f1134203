/*
 * Displays one screen: onCreate performs base setup, calls computeScore and discards its result,
 * then sets the layout.
 */
package junk0.aichs7.fasruoopm83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lnswtpgnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("oafbcdci",true,"nhsfkulm","ipp");
        setContentView(R.layout.junk0_aichs7_fasruoopm83_activity_lnswtpgnb0);
    }

    /**
     * Ignores every argument and always returns the same float.
     */
    public static float computeScore(String first, boolean flag, String second, String third){return 0.94975585F;}
}
