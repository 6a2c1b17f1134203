/*
 * Calls applyFilter with an offset, two flags and a string, then inflates the layout; applyFilter
 * keeps no state.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gguewvqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(-671873553
,false,"cpigagms"
,true);
        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_gguewvqa6);
    }



	/**
	 * The source string is never read, so every input, including null, gets the same literal back.
	 */
	public static String applyFilter(int offset, boolean cloned, String source, boolean ignore){ return "udffss";
}
}
