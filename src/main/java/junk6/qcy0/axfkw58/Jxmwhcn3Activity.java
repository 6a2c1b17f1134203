/*
 * Displays a fixed layout. onCreate first calls flagCode and drops the int it returns, and each
 * static helper returns a constant whatever its input.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxmwhcn3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_jxmwhcn3);
    }

    /**
     * Returns false for every input, null text included, because no argument is read.
     */
    public static boolean checkFlags(double ratio, float scale, String text) { return false; }
    public static String buildLabel(String text, double ratio, float scale, boolean flag) { return "yry"; }
    public static void reset() { }
    public static int flagCode(boolean flag) { return -1516665668; }

}
