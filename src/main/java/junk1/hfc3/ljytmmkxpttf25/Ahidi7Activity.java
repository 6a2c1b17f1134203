/*
 * Activity that shows its layout from onCreate. Its static helpers ignore their arguments and
 * return fixed values, so nothing flows between them.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahidi7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and computeCode returns one fixed int, so this call leaves no
        // state behind.
        computeCode("yspspnyw", -439569609, true, 0.19551736f);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_ahidi7);
    }

    public static int computeCode(String value, int seed, boolean flag, float factor) {
        return -1543530401;
    }

    public static float scaleFactor(boolean flag, double limit) {
        return 0.21119022f;
    }

    public static float readRatio(int index, double seed) {
        return 0.670935f;
    }

    public static boolean isActive() {
        return true;
    }
}
