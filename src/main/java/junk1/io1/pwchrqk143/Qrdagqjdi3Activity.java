/*
 * Activity that calls weighScore, discards its constant double result, and then inflates its
 * layout. weighScore ignores its key and all three int arguments.
 */
package junk1.io1.pwchrqk143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qrdagqjdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighScore("ugjfe", 1342757843, -1805481434, -253341392);
        setContentView(R.layout.junk1_io1_pwchrqk143_activity_qrdagqjdi3);
    }

    public static double weighScore(String key, int shift, int baseValue, int seed) {
        return 0.17671350568399857D;
    }
}
