/*
 * Activity that calls fractionFor with fixed arguments during creation and then inflates its
 * layout; fractionFor returns the same float whatever the two longs and the fraction are.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jjtvapqpw7Activity extends Activity {
    public static float fractionFor(long bigNumber, float fraction, long otherBigNumber) { return 0.74489677F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(-687870579075353470L, 0.82091564F, -7867716051824858430L);
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_jjtvapqpw7);
    }
}
