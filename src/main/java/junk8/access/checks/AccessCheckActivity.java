/*
 * Android screen that, on creation, calls a static check that returns a fixed true and then shows
 * its layout; the check's result is discarded.
 */
package junk8.access.checks;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(false, "fgdiq", 1640566883);
        setContentView(R.layout.junk8_lep9_urkvwhgofpf96_activity_kdqoxlqfu2);
    }

    public static boolean checkAccess(boolean flag, String name, int index) {
        return true;
    }

}
