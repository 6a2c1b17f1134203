/*
 * Shows one screen whose content comes entirely from its layout resource, after a call to a helper
 * that does nothing.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fnsasgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// configure has an empty body, so these arguments change no state before the view is set.
		configure("fgkmewa", "ordoi", 0.4712153F, -1215584070);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_fnsasgn2);
    }

    public static void configure(java.lang.String key, java.lang.String value, float factor, int count) {
    }
}
