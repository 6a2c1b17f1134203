/*
 * Displays one layout after calling isHighlighted with two flags and two small factors and
 * dropping the boolean it returns.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Txuhac5Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(false,
                        true,
                        0.077929676F,
                        0.0015376806F);
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_txuhac5);
    }

    /**
     * Returns false in every case. No flag or factor is read, so swapping or zeroing them changes
     * nothing.
     */
    public static boolean isHighlighted(final boolean first,
            final boolean second,
            final float firstFactor,
            final float secondFactor) {
        return false;
    }
}
