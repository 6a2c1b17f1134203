/*
 * Shows one screen from its layout and then calls applyFlag. Because applyFlag's body is empty,
 * the flag values passed to it change nothing.
 */
package junk9.ucnw4.fnvmqfjqvefbgq141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sfulno1Activity extends Activity {

    public static void applyFlag(String fixedDuty, boolean clearDraw, double costHope, boolean trustSight) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String readTitle() {
        return "ngxfpfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucnw4_fnvmqfjqvefbgq141_activity_sfulno1);
        Sfulno1Activity.applyFlag("tew", true, 0.1310392579040459, true);
    }

}
