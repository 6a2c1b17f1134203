/*
 * A screen that calls computeCode with literal values before inflating its layout; computeCode and
 * buildNote each return one constant whatever is passed.
 */
package junk6.ukx2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {

    public static int computeCode(String role2, boolean checksum2, int status2) {
        return 1574038292;
    }

    /**
     * Null or empty strings give the same result, since no parameter is read.
     */
    public static String buildNote(String phase3, int tick3, int syntheticFactor3, long threshold3) {
        return "fix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("nshcbq", true, 1967963698);
        setContentView(R.layout.junk6_ukx2_xfrdrdrudbg125_activity_yvhambln3);
    }
}
