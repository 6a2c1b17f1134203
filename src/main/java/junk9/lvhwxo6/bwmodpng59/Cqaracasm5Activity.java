/*
 * Calls getNumber, drops the int, and inflates the layout. getNumber and getScore take no input
 * and return constants, getMessage ignores its three arguments, and reset has an empty body, so
 * nothing here keeps state.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqaracasm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber();
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_cqaracasm5);
    }

    public static int getNumber() {
        return -2082119052;
    }

    public static float getScore() {
        return 0.18487477f;
    }

    public static String getMessage(double weight, long token, boolean flag) {
        return "kypcokhlmc";
    }

    public static void reset() {
    }

}
