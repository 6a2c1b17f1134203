/*
 * Calls computeOffsetMillis once and then inflates this screen's layout.
 */
package junk3.dj6.lghlwuuxdwtucs46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ynnhmtj1Activity extends Activity {

    /**
     * No minutes-to-millis arithmetic happens, so a large input such as 548676663 cannot overflow.
     * The result is always 161756203396642643.
     */
    public static long computeOffsetMillis(int offsetMinutes, boolean uk) { return 161756203396642643L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffsetMillis(548676663, true);

        setContentView(R.layout.junk3_dj6_lghlwuuxdwtucs46_activity_ynnhmtj1);
    }
}
