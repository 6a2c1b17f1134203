/*
 * Calls tapRadius, which returns a constant float and changes nothing, before setting the
 * Activity's layout.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oblvviedf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapRadius();
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_oblvviedf8);
    
    }
    
    static public float tapRadius() {
        return 0.093845546F;
    }


}
