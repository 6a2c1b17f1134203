/*
 * Activity that calls pickOffset with two literal flags during onCreate, then inflates its layout.
 */
package junk6.ievj3.dgceadqcvtkp70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ptuprqie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptuprqie4Activity.pickOffset(false, true);
        setContentView(R.layout.junk6_ievj3_dgceadqcvtkp70_activity_ptuprqie4);
    }

    /**
     * The result does not depend on either flag; every combination returns the same float.
     */
    public static float pickOffset(boolean enabled, boolean limit) {
        return 0.050655782f;
    }
}
