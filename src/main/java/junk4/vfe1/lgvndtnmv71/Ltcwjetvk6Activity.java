/*
 * Inflates one layout in onCreate after calling isValid. The static helpers each return a fixed
 * value and keep no fields, so their results never depend on earlier calls.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ltcwjetvk6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getCount(long phase, float origin) {
        return -850520309;
    }

    public static long getTimestamp(double index, double rate) {
        return 7273820818656196661L;
    }

    /**
     * Returns the same short string whatever scale, sig, temp or name are passed.
     */
    public static String buildTitle(float scale, String sig, float temp, String name) {
        return "vfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.60259277F, "jydrl", 0.6069338009658866, false);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_ltcwjetvk6);
    }

    /**
     * Returns true for every set of arguments, including a null limit string.
     */
    public static boolean isValid(float mode, String limit, double origin, boolean max) {
        return true;
    }
}
