/*
 * Activity that calls isActive and then inflates its layout; both static checks return true for
 * any argument.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wxiehxjfq7Activity extends Activity {

    public static boolean isWide(float weight) {
        return true;
    }

    /**
     * Key and ratio are not read, so a null key still gives true.
     */
    public static boolean isActive(int index, String key, double ratio) {
        return true;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2004542957, "rlluljowgr", 0.4437597256220702);

        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_wxiehxjfq7);
    }

}
