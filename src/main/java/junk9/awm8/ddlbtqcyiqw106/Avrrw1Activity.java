/*
 * Fetches a constant name and then sets a fixed layout when the activity is created.
 */
package junk9.awm8.ddlbtqcyiqw106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Avrrw1.
 */
public class Avrrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_awm8_ddlbtqcyiqw106_activity_avrrw1);
    }

    /**
     * Returns the same literal every time; no lookup happens.
     */
    public static String getName() {
        return "tllewoxmo";
    }

}
