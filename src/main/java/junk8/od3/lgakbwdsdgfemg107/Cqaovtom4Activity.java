/*
 * Shows a single screen: onCreate runs the base setup, makes one call to resolveFlag, then
 * inflates its layout.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqaovtom4Activity extends Activity {

    /**
     * Ignores its argument and always returns false, so both inputs give the same answer.
     */
    public static boolean resolveFlag(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqaovtom4Activity.resolveFlag(false);
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_cqaovtom4);
    }
}
