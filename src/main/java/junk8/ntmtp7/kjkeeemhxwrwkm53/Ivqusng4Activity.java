/*
 * Sets the layout and then passes a ratio, a float and a name to publishUpdate, whose empty body
 * leaves the activity unchanged.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ivqusng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_ivqusng4);
        publishUpdate(0.6475458093410726d, 0.86910486f, "kdarjjopnp");
    }

    public static void publishUpdate(double ratio, float local, String name) {
    }
}
