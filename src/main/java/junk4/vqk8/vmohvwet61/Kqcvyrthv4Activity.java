/*
 * Shows one layout. onCreate calls preparePayload before setContentView, but its body is empty, so
 * that call changes nothing.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kqcvyrthv4Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preparePayload();
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_kqcvyrthv4);
    }

    public static void preparePayload() {
    }
}
