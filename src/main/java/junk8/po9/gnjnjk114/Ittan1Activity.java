/*
 * Shows one screen: onCreate calls getOpacity and then inflates its layout.
 */
package junk8.po9.gnjnjk114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ittan1Activity extends Activity {

    /**
     * Returns a fixed float between 0 and 1.
     */
    public static float getOpacity() {
        return 0.71023744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ittan1Activity.getOpacity();
        setContentView(R.layout.junk8_po9_gnjnjk114_activity_ittan1);
    }
}
