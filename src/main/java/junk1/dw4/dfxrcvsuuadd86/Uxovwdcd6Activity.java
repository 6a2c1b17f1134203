/*
 * On creation the activity inflates its layout first and only then calls transferUnits, discarding
 * the int it returns.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uxovwdcd6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_uxovwdcd6);
        // Running after setContentView, this call leaves the view untouched.
        transferUnits(-5702961806977897189L, -926010775);
    }

    public static int transferUnits(long b, int ey) {
        return -1468496559;
    }
}
