/*
 * Shows a single screen: onCreate runs the base Activity setup first and then inflates its layout,
 * and a static helper returns a fixed label string.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Essmvm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_essmvm4);
    }

    public static String buildLabel() {
        return "rbwpyhme";
    }
}
