/*
 * Android screen that calls getKey with a constant, drops the string it returns and then inflates
 * its layout. Both helpers return constants.
 */
package junk9.nby4.hbfutex52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fwanbj0Activity extends Activity {

    public static String getKey(float factor) {
        return "eagc";
    }

    public static double getAngle() {
        return 0.43776731206505703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.9688709F);
        setContentView(R.layout.junk9_nby4_hbfutex52_activity_fwanbj0);
    }
}
