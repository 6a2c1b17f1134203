/*
 * On creation the activity feeds fixed values to joinIconSeed, drops the long it returns and then
 * inflates its layout.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ijvjganmk5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // false | false | true is true, so retransmit arrives as true.
        joinIconSeed(-70009541, "orrxwmhe", false | false | true, -1190748192);
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_ijvjganmk5);
    }

    public static long joinIconSeed(int cx, String eventType, boolean retransmit, int ex) {
        return 5656066155315662684L;
    }

    /**
     * false & false is false, so any pair of floats gets false.
     */
    public static boolean joinReady(float a, float temperatureCelsius) {
        return (false & false);
    }
}
