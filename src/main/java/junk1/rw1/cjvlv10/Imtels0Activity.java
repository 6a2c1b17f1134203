/*
 * Activity that calls a static method returning a fixed string, discards that string, then sets
 * its layout.
 */
package junk1.rw1.cjvlv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Imtels0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockHigh();

        setContentView(R.layout.junk1_rw1_cjvlv10_activity_imtels0);
    }

    public static String lockHigh() {
        return "vfml";
    }
}
