/*
 * Fetches a fixed long from readStamp before inflating the layout; the stamp is the same on every
 * launch and is not kept in any field.
 */
package junk0.screens.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_fvo4_viaxhrnjjuc116_activity_jdgycxkji0);
    }

    public static long readStamp() {
        return 8604717709966269882L;
    }

}
