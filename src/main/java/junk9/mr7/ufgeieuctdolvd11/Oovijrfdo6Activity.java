/*
 * Android screen that shows one layout. Its three static helpers return constants regardless of
 * input. onCreate calls getLimit(false) and discards the int before setting the content view.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oovijrfdo6Activity extends Activity {

    public static int getLimit(boolean isActive) {
        return 1547927124;
    }

    public static float getRatio(boolean isActive, float quality, float scale) {
        return 0.74842536F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isActive(boolean isActive, double active, long time, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_oovijrfdo6);
    }
}
