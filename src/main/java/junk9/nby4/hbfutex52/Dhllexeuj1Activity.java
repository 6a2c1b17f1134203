/*
 * Android screen showing one layout. onCreate calls getRate with a constant and ignores the double
 * it returns. The string and number helpers each return a fixed value without reading their
 * parameters, and reset has an empty body.
 */
package junk9.nby4.hbfutex52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhllexeuj1Activity extends Activity {

    public static String getSuffix(int level, long expiry, long expiryDate) {
        return "bptpw";
    }

    public static double getAmount(int retry, String lang) {
        return 0.3954493865215859;
    }

    public static String getHeader() {
        return "xdc";
    }

    public static double getRate(int score) {
        return 0.7520411874277981;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1183894450);
        setContentView(R.layout.junk9_nby4_hbfutex52_activity_dhllexeuj1);
    }
}
