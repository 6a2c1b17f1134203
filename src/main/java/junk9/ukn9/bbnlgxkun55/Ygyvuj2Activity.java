/*
 * Displays one screen backed by a layout after calling computeMargin, which returns a constant
 * double whatever its arguments; the result is not kept.
 */
package junk9.ukn9.bbnlgxkun55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ygyvuj2Activity extends Activity {

    public static double computeMargin(boolean moneyMeal, float phaseArt) {
        return 0.9379284229555315;
    }

    /**
     * Gives the same double for any wheatCover string.
     */
    public static double marginFor(String wheatCover) {
        return 0.6734708528626387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygyvuj2Activity.computeMargin(true, 0.9913525f);
        setContentView(R.layout.junk9_ukn9_bbnlgxkun55_activity_ygyvuj2);
    }

}
