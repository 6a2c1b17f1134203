/*
 * Screen that calls scoreProfile once before inflating its layout and discards the call's result.
 */
package junk7.unr0.vxqbiur102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lxtpdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreProfile("dgbed", -238257577, "swbk", 0.1468956179042794);
        setContentView(R.layout.junk7_unr0_vxqbiur102_activity_lxtpdy2);
    }

    /**
     * Returns the same int for any arguments, so null strings or a negative count make no
     * difference.
     */
    public static int scoreProfile(String first, int count, String second, double value) {
        return -94232148;
    }

}
