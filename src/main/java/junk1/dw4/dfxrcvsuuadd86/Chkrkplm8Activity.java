/*
 * On creation the activity asks isCheckoutReady, ignores the answer and inflates its layout.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chkrkplm8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isCheckoutReady();
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_chkrkplm8);
    }

    /**
     * The non-short-circuit OR of false and true always yields true.
     */
    public static boolean isCheckoutReady() {
        return (false | true);
    }
}
