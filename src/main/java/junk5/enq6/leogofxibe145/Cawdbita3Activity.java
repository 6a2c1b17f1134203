/*
 * Displays one layout. onCreate first calls computeStars with a flag, two longs and a string, and
 * ignores its int result.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cawdbita3Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(false,
                        -6322623223473337225L,
                        "sgoa",
                        -6562503076390285433L);
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_cawdbita3);
    }

    /**
     * Returns -1892008106 regardless of input, so callers get this negative int even when enabled
     * is false or text is null.
     */
    public static int computeStars(final boolean enabled,
            final long first,
            final String text,
            final long second) {
        return -1892008106;
    }
}
