/*
 * Calls saveFlag before inflating the layout. saveFlag has an empty body, so nothing is persisted
 * and the flag name and value are dropped. The other helpers are stateless and return constants.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lidom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag("isrkrpte",true);
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_lidom6);
    }

    public static void emitWarning(String labelText,int count,boolean verbose,String usageFlag) {
    }

    /**
     * False for every weight.
     */
    public static boolean isSilent(double baseWeight) {
        return false;
    }

    /**
     * False for every combination of offset, visibility and flag.
     */
    public static boolean matchesMode(int offset,boolean visible,String usageFlag) {
        return false;
    }

    public static void saveFlag(String usageFlag,boolean flagValue) {
    }

    /**
     * True whether compactMode is set or not.
     */
    public static boolean isAllowed(boolean compactMode) {
        return true;
    }
}
