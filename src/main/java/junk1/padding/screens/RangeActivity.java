/*
 * Activity that calls computeRange once in onCreate and then inflates its layout. computeRange
 * ignores factor, start and end, so it returns the same negative int even when start exceeds end.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RangeActivity extends Activity {

    public static int computeRange(float factor, long start, long end) {
        return -1123110607;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange (0.20993292f, 3736465694197362749l, 7721751979206345083l );

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_gasafupi0);
    }

}
