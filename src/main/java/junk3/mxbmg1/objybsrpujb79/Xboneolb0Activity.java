/*
 * Sets the content view and then makes one call whose result is thrown away. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xboneolb0Activity extends Activity {
    public static float baseScale() {
        return 0.021494389f;
    }

    public static int computeOffset(String label, int base, long seed) {
        return -1054376722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_xboneolb0);
        // Runs after the layout is set; computeOffset ignores label, base and seed, so its
        // placement does not matter.
        computeOffset("vly", 1416989413, -8578380290650665637L);
    }
}
