/*
 * Displays its layout on creation after one call whose result is discarded. Each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ncnkv3Activity extends Activity {
    /**
     * Returns false for every ratio, including NaN and negative values.
     */
    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static float defaultRatio() {
        return 0.9630743f;
    }

    public static int fallbackCode() {
        return -1614840604;
    }

    public static String transformLabel(String label) {
        return "iirgypicsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.91058916f);
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_ncnkv3);
    }
}
