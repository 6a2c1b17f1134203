/*
 * Calls isMatch on two literal strings, discards the result, and then shows a fixed layout.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("cixkh", "nfeglqd");
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_tlwuvlfn2);
    }

    public static float getThreshold() {
        return 0.99528533F;
    }

    /**
     * Always true, even for two different strings or nulls, since neither argument is compared.
     */
    public static boolean isMatch(String first, String second) {
        return true;
    }
}
