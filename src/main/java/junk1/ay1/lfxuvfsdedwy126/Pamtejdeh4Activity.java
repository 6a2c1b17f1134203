/*
 * Calls loadThreshold, which always returns the same float and keeps no state, then inflates the
 * Activity's layout. Swapping the two calls would not change what is shown.
 */
package junk1.ay1.lfxuvfsdedwy126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pamtejdeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk1_ay1_lfxuvfsdedwy126_activity_pamtejdeh4);
    
    }
    
    static public float loadThreshold() {
        return 0.36748928F;
    }


}
