/*
 * Displays one screen; onCreate calls verifyToken, discards its result, and then sets the layout,
 * so the screen appears regardless of that check.
 */
package junk0.bxyhje4.faattnypm26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Crryiaqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.69244846636676,3399244589372451038L,-316876834,7980413895457227791L);
        setContentView(R.layout.junk0_bxyhje4_faattnypm26_activity_crryiaqy0);
    }

    public static long calculateFee(String name, double first, double second, int count){return 4456445987959658364L;}
    public static boolean checkAccess(boolean flag, float level, String first, String second){return false;}
    /**
     * Always returns false; onCreate ignores the result, so the screen shows either way.
     */
    public static boolean verifyToken(double ratio, long first, int count, long second){return false;}
}
