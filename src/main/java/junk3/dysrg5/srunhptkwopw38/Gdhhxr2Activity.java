/*
 * Calls getScaleFactor during creation, then sets the layout.
 */
package junk3.dysrg5.srunhptkwopw38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gdhhxr2Activity extends Activity {

    /**
     * Returns 0.7385818 whether premium is true or false.
     */
    public static float getScaleFactor(boolean premium) { return 0.7385818F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScaleFactor(true);

        setContentView(R.layout.junk3_dysrg5_srunhptkwopw38_activity_gdhhxr2);
    }
}
