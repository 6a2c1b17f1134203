/*
 * Activity that calls formatName and then inflates its layout; the string, rank and score helpers
 * return constants and notifyUser does nothing.
 */
package junk8.xsc3.hqrdsoegx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ehxtjiydm4Activity extends Activity {

    /**
     * The result does not contain the name or stamp; any input, null included, gives the same
     * string.
     */
    public static String formatName(String name, long stamp) {
        return "ugci";
    }

    public static void notifyUser(boolean strict, String key) {

    }  

    public static String buildLabel(String key, boolean strict) {
        return "cpganqitop";
    }

    public static int computeRank(float x, float y, float weight) {
        return -1981562410;
    } 

    public static int computeScore(int index, boolean strict, boolean force) {
        return 978869314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("skmumac", 7497352684587317043L);


        setContentView(R.layout.junk8_xsc3_hqrdsoegx66_activity_ehxtjiydm4);
    }

}
