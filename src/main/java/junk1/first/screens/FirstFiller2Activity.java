/*
 * Activity that calls an empty static method with two fixed longs, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FirstFiller2Activity extends Activity {
    public static void schedulePing(long low, long high) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // schedulePing does nothing, so no work is queued here.
        schedulePing(7726305447195036749L, -2371088596934202467L);

        setContentView(R.layout.junk1_syv1_guxoowxuegbgi98_activity_slbawlro2);
    }
}
