/*
 * Displays one screen; onCreate calls isReady with false, ignores the answer, then sets the
 * layout.
 */
package junk0.bxyhje4.faattnypm26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sjbnpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_bxyhje4_faattnypm26_activity_sjbnpl4);
    }

    /**
     * Always returns true, even when passed false as onCreate does.
     */
    public static boolean isReady(boolean flag){return true;}
    public static void sendReceipt(String first, String second, int count){}
    /**
     * Returns a fixed double regardless of counts or flags.
     */
    public static double getTotal(int first, boolean firstFlag, int second, boolean secondFlag){return 0.6832006746518848;}
}
