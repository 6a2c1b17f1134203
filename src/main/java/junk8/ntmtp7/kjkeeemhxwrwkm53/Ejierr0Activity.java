/*
 * Calls selectOffset once before setting the layout and ignores the int it returns.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejierr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(1468142604, false);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_ejierr0);
    }

    /**
     * Neither depth nor orientation is read, so the same int is returned on every call.
     */
    public static int selectOffset(int depth, boolean orientation) {
        return 414722636;
    }
}
