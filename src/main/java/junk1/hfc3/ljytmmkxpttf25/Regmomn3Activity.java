/*
 * Activity that sets its layout and then calls selectCode. Every helper returns a fixed value and
 * ignores all parameters.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Regmomn3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_regmomn3);
        // The returned int is discarded, and because selectCode touches no fields, this call has
        // no effect on the activity.
        selectCode(false, "cbybqfii", -3961134820151450625L);
    }

    public static long measureDuration(long scale, float bias, double seed) {
        return 3785905705862785921L;
    }

    public static String pickName(boolean state, String key, String value) {
        return "psql";
    }

    public static int selectCode(boolean state, String value, long scale) {
        return 415592047;
    }
}
