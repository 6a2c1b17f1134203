/*
 * Sets its layout on creation, then calls isSatisfied once and discards the answer.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Drpjcva5Activity extends Activity {
    /**
     * Returns false for every combination of inputs, including a negative count like the one
     * onCreate passes.
     */
    public static boolean isSatisfied(double first, double second, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_drpjcva5);
        isSatisfied(0.14344512847243474, 0.1471792825663054, 3675311222090984831L, -1504076938);
    }
}
