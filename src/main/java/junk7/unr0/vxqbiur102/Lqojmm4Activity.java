/*
 * Screen that calls describeUser and then inflates its layout; the static methods each return a
 * fixed constant and touch no shared state.
 */
package junk7.unr0.vxqbiur102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lqojmm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call comes before setContentView.
        describeUser("bseigm");
        setContentView(R.layout.junk7_unr0_vxqbiur102_activity_lqojmm4);
    }

    public static String describeUser(String text) {
        return "omsre";
    }

    public static int countRetries() {
        return 1127426724;
    }

    public static long loadTimestamp() {
        return -1437609580148981161L;
    }

    /**
     * Returns the same long for any text, including null, and for any factor.
     */
    public static long fetchOffset(String text, float factor) {
        return 870668972231674860L;
    }

}
