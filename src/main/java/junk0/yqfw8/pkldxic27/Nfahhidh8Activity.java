/*
 * Screen that calls adjustTimestamp before setting its layout; that method returns the same
 * negative long for any timestamp and factor, and onCreate ignores the value.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nfahhidh8Activity extends Activity  {

    public static long adjustTimestamp(long timestamp, double factor)  {
        return -339564123891732810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(7443926012036357488L, 0.05758963871436462);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_nfahhidh8);
    }
   
}
