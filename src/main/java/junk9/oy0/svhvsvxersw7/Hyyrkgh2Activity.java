/*
 * Calls elapsedMillis with two flags and a float, then inflates the layout. elapsedMillis reads no
 * clock and none of its arguments, and returns the same negative long on every call.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hyyrkgh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(false, 0.31413013F, true);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_hyyrkgh2);
    }

    public static long elapsedMillis(boolean text, float time, boolean state) {
        return -5982202097716157781L;
    }
}
