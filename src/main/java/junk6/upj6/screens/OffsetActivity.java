/*
 * A screen that only inflates its layout; applyOffset has an empty body and reads none of its
 * three parameters.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(long note, boolean key2, float flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_qsaux6);
    }
}
