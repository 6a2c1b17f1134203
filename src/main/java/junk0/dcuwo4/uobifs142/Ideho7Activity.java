/*
 * Displays one screen; onCreate fetches the string from getSummary, discards it, and sets the
 * layout.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ideho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_ideho7);
    }

    public static String getSummary(){return "aeqayspy";}
    /**
     * Returns a constant float whatever time, flag or value is passed.
     */
    public static float getForecastTemp(long time, boolean flag, double value){return 0.39763194F;}
}
