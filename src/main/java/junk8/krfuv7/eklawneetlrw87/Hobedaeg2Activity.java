/*
 * On creation the activity calls computeCode, discards its int, and then inflates its layout. The
 * other static helpers each return one fixed constant whatever arguments are passed, and the class
 * holds no state.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hobedaeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5165603077623999d);
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_hobedaeg2);
    }

    /**
     * Offset is not read, so every call returns the same int.
     */
    public static int computeCode(double offset) {
        return 33840447;
    }

    public static double computeWeight(float scale, int bias, boolean enabled) {
        return 0.23876217111857012d;
    }

    public static long computeStamp(String seed, int salt) {
        return -5098124051367722640L;
    }

    public static double scaleFactor(float intensity, float multiplier, long offset) {
        return 0.8463831747237521d;
    }
}
