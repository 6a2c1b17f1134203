/*
 * Activity that calls countMatches before inflating its layout. The five static helpers are
 * independent, share no fields, and each returns a literal without reading its parameters.
 */
package junk1.io1.pwchrqk143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qxdokf2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("gpsc", 0.81032366f, "pdhhwiqao");
        setContentView(R.layout.junk1_io1_pwchrqk143_activity_qxdokf2);
    }

    public static double scaleValue(String input, double seed) {
        return 0.7311023815802293D;
    }

    public static int countMatches(String input, float factor, String unit) {
        return 1260843432;
    }

    /**
     * Returns false for every input, including a null string, since input is never dereferenced.
     */
    public static boolean isMatch(String input, boolean flag, float bias) {
        return false;
    }

    public static String describeCode(long scale) {
        return "spfj";
    }

    public static long pickStamp(float factor, String input, float bias, int baseValue) {
        return 4518002554855874112L;
    }
}
