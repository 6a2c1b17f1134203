/*
 * Shows one screen: onCreate calls recordEvent with fixed arguments before inflating its layout.
 */
package junk8.po9.gnjnjk114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eiwtq2Activity extends Activity {

    public static String describeItem(boolean flag, String prefix, int index) {
        return "suaglm";
    }

    /**
     * Returns one constant whatever flag and value are.
     */
    public static int getPriority(boolean flag, float value) {
        return 205302288;
    }

    /**
     * Empty body: no event is stored, so repeated or duplicate calls have no effect.
     */
    public static void recordEvent(int code, long timestamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiwtq2Activity.recordEvent(-1003029247, -6846646283014542931L, false);
        setContentView(R.layout.junk8_po9_gnjnjk114_activity_eiwtq2);
    }
}
