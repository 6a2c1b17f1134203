/*
 * Activity whose onCreate calls formatValue, discards the constant string it returns, and sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FirstFiller3Activity extends Activity {
    /**
     * Both parameters are ignored, and the same literal comes back for any input.
     */
    public static String formatValue(double value, boolean strict) {
        return "sglagyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.15477517861621037, true);

        setContentView(R.layout.junk1_syv1_guxoowxuegbgi98_activity_ortyh3);
    }
}
