/*
 * Shows one screen: onCreate calls computeHandle with true, discards the fixed long it returns,
 * then inflates the layout. The other helpers also ignore their arguments, buildMarker, pickHandle
 * and estimateLoad each returning one constant.
 */
package junk4.fsrxy3.xrhbfi57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vqaarm4Activity extends Activity {
public static long computeHandle(boolean flag) { return 592550348704605051L; }

public static String buildMarker() { return "dsdwn"; }

public static int pickHandle(long value, float ratio, float secondRatio, float thirdRatio) { return -664963442; }

public static double estimateLoad(float ratio, double amount) { return 0.7846373680931061d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true);
        setContentView(R.layout.junk4_fsrxy3_xrhbfi57_activity_vqaarm4);
    }

}
