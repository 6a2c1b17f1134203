/*
 * On creation the activity fetches yieldPaletteName, ignores the string and then inflates its
 * layout; the palette helpers take no arguments and return fixed values.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ycpvndhf6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        yieldPaletteName();
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_ycpvndhf6);
    }

    public static int yieldPaletteSize() {
        return -1853405964;
    }

    public static String yieldPaletteName() {
        return "pne";
    }

    public static long yieldPaletteSeed() {
        return -8062910064233553803L;
    }

    /**
     * !true is false, and AND with false keeps it false, so this never reports ready.
     */
    public static boolean yieldPaletteReady() {
        return (!true & false & false);
    }
}
