/*
 * Displays one fixed layout. onCreate first calls measureOffset and drops its result, then sets
 * the content view. measureOffset returns the same long for every factor and amount.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Boinaxda6Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.34502262F,
                        762242007);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_boinaxda6);
    }

    public static long measureOffset(final float factor,
            final int amount) {
        return 5286556443925599160L;
    }
}
