/*
 * Sets one layout as the screen, then calls resolveOffset; both helpers return fixed numbers and
 * read none of their inputs.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Royxn4Activity extends Activity {

    public static int resolveOffset(String text, boolean flag) {
        return -391169856;
    }
    
    /**
     * Gives the same stamp for any text, null included.
     */
    public static long stampOf(String text) {
        return 3527721429292501593L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_royxn4);
        resolveOffset("lhwgh", true);
    }
}
