/*
 * Shows one layout after querying isAllowed with both flags false; the two helpers return
 * constants and read nothing they are given.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NinthScreenActivity.isAllowed(false, false);
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_dwmrs6);
    }

    /**
     * Answers true even when both flags are false, as in the onCreate call.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    public static String buildCode(boolean enabled, String first, String second) {
        return "sbjtky";
    }
}
