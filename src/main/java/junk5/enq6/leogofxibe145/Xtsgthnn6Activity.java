/*
 * Displays one layout. onCreate first calls computeSpacing with a fixed string, int and long and
 * discards the double it returns, which is the same constant for every input.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xtsgthnn6Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("wtvnoiua",
                        1397301041,
                        -3341885122133530615L);
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_xtsgthnn6);
    }

    public static double computeSpacing(final String text,
            final int amount,
            final long value) {
        return 0.1397618853952617;
    }
}
