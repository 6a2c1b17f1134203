/*
 * On creation the activity reads layoutScaleFactor, which returns one fixed float, discards it and
 * shows its layout; the layout is not scaled by it.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lsqiucmwa2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        layoutScaleFactor();
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_lsqiucmwa2);
    }

    public static float layoutScaleFactor() {
        return 0.9387358f;
    }
}
