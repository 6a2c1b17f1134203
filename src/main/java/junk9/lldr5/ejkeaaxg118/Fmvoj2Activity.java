/*
 * Calls getTimeout, drops the long it returns, and then inflates the layout. The static helpers
 * read none of their parameters, so getHost returns the same string for any port and the long
 * getters return constants, some of them negative.
 */
package junk9.lldr5.ejkeaaxg118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fmvoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_lldr5_ejkeaaxg118_activity_fmvoj2);
    }

    public static long getDelay(long id) {
        return -7778510595957642495L;
    }

    public static long getTimeout() {
        return 8047556350800418449L;
    }

    public static String getHost(int port) {
        return "bxrbqvff";
    }

    public static long getLimit(float weight) {
        return 361415437068826255L;
    }

    public static long getWindow(long id) {
        return -5674493682857649702L;
    }

}
