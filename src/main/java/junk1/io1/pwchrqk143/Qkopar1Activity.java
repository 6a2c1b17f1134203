/*
 * Activity that calls computeStamp, discards its fixed long result, and then inflates its layout.
 * computeStamp reads none of its four parameters.
 */
package junk1.io1.pwchrqk143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qkopar1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(false, "brq", -1004001361, 0.6334778f);
        setContentView(R.layout.junk1_io1_pwchrqk143_activity_qkopar1);
    }

    public static long computeStamp(boolean flag, String input, int shift, float bias) {
        return 7561384613525640421L;
    }
}
