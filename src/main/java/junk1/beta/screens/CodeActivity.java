package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {
    /**
     * Empty body; no state is cleared.
     */
    public static void clearCache() {
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(false, "cxlxlgfce", "rcuvf", -1688362109266804648L);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_qqrmvru0);
    }

    public static void logValues(double start, String text, int count, double end) {
    }

    /**
     * Returns one fixed int; name, text and time do not affect it, and null strings are accepted.
     */
    public static int getCode(boolean enabled, String name, String text, long time) {
        return 134701921;
    }

}
