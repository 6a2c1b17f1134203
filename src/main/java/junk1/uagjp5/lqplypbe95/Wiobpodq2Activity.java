/*
 * Shows one screen: onCreate calls isAccepted with constant arguments, then inflates its layout.
 */
package junk1.uagjp5.lqplypbe95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wiobpodq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("aifuesyn", 0.6328554409724247);
        setContentView(R.layout.junk1_uagjp5_lqplypbe95_activity_wiobpodq2);
    }

    /**
     * Returns true for every baseUrl and delta, including a null baseUrl.
     */
    public static boolean isAccepted(String baseUrl, double delta) {
        return true;
    }
}
