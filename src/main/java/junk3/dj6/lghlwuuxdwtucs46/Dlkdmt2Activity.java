/*
 * Inflates its layout and afterwards calls lookupCode. Both static helpers return fixed results
 * regardless of input.
 */
package junk3.dj6.lghlwuuxdwtucs46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dlkdmt2Activity extends Activity {

    public static boolean checkRange(float limit, int amount) { return false; }
    public static int lookupCode(int amount) { return -994941523; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dj6_lghlwuuxdwtucs46_activity_dlkdmt2);
// Called after the layout is set. lookupCode returns -994941523 for this amount, as it does for
// any other.
lookupCode(551945233);
    }
}
