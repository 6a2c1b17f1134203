/*
 * Activity that calls toRatio and then inflates its layout. toRatio and estimateLevel return fixed
 * floats whatever shift is.
 */
package junk1.io1.pwchrqk143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yafcumlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(763774753);
        setContentView(R.layout.junk1_io1_pwchrqk143_activity_yafcumlw4);
    }

    /**
     * Has no body beyond returning, so calling it records nothing.
     */
    public static void recordEvent(float factor, double threshold, String unit, boolean state) {
        return;
    }

    public static float toRatio(int shift) {
        return 0.45016438f;
    }

    public static float estimateLevel(int shift) {
        return 0.6799057f;
    }
}
