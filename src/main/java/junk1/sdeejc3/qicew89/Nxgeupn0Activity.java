/*
 * Shows one screen: onCreate calls applyScale, whose body is empty, then inflates its layout.
 */
package junk1.sdeejc3.qicew89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nxgeupn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.33585262F, 2134371732);
        setContentView(R.layout.junk1_sdeejc3_qicew89_activity_nxgeupn0);
    }

    /**
     * Neither rate nor max is read, so even max near Integer.MAX_VALUE is accepted with no risk of
     * overflow.
     */
    public static void applyScale(float rate, int max) {
        
    }
}
