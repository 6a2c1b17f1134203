/*
 * Shows one screen built from a layout resource; its static helpers keep no state and return
 * constants regardless of arguments, and onCreate calls getPriority with false before setting the
 * content view.
 */
package junk8.rpfp4.nykfmkmh39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lgbnibimd1Activity extends Activity {

    public static long pickSeed(boolean flag, String label, long stamp, long offset) {
        return 5001053459050241523L;
    }


    public static int deriveCode(boolean flag, int count, String label, float weight) {
        return 398786781;
    }


    /**
     * Neither name is read, so the same string comes back even for null inputs.
     */
    public static String joinNames(String first, String second) {
        return "jxetsmxe";
    }


    public static int getPriority(boolean flag) {
        return -676319059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk8_rpfp4_nykfmkmh39_activity_lgbnibimd1);
    }

}
