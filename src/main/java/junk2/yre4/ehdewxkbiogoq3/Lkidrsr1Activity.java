/*
 * Activity whose onCreate calls computeAlpha and ignores the result before inflating its layout.
 * The four static helpers each return a fixed literal whatever arguments are passed, including
 * null strings.
 */
package junk2.yre4.ehdewxkbiogoq3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lkidrsr1Activity extends Activity {
    public static int pickColor(boolean flag) {
        int result = 433837120;
        return result;
    }

    public static float convertTime(long stamp) {
        float result = 0.102002144f;
        return result;
    }

    public static float computeAlpha(String label, double bias) {
        float result = 0.9902403f;
        return result;
    }

    public static double computeRate(String label, String tag) {
        double result = 0.3439961812164837;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha never reads label, so any string, even null, gives the same value.
        computeAlpha("fipaieo", 0.23078817350647574);
        setContentView(R.layout.junk2_yre4_ehdewxkbiogoq3_activity_lkidrsr1);
    }
}
