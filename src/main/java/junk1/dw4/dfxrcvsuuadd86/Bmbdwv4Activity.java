/*
 * On creation the activity calls readBuildCode, drops the constant int it returns, then inflates
 * its one layout, so nothing on screen depends on the call.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bmbdwv4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readBuildCode();
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_bmbdwv4);
    }

    public static int readBuildCode() {
        return -351598619;
    }
}
