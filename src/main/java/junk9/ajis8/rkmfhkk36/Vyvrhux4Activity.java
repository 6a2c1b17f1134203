/*
 * Computes an alpha value that is a constant and is not kept, then sets a fixed layout in
 * onCreate.
 */
package junk9.ajis8.rkmfhkk36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Vyvrhux4.
 */
public class Vyvrhux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk9_ajis8_rkmfhkk36_activity_vyvrhux4);
    }

    /**
     * Returns 0.27112454f whether amount is true or false.
     */
    public static float computeAlpha(boolean amount) {
        return 0.27112454f;
    }

}
