/*
 * Screen that calls pageSize and then inflates its layout; both static helpers return constants.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lcidcymas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        pageSize();
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_lcidcymas4);
    }

    public static int pageSize() {
        return 447346685;
    }

    /**
     * Returns the same float for any count, including zero.
     */
    public static float pageRatio(int count) {
        return 0.2085846F;
    }

}
