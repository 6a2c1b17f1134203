/*
 * onCreate only inflates the layout. The three static helpers are not called from it, keep no
 * state, and each returns one fixed value.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Naecbiys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_naecbiys3);
    }

    /**
     * Returns true for every input, even a null length string, because no parameter is read.
     */
    public static boolean acceptsInput(String length,boolean active,float count,float eventWeight) {
        return true;
    }

    public static double priorityOf(int offset,boolean verbose,String length) {
        return 0.5457367574722041;
    }

    public static long seedValue() {
        return -3653170052535435856L;
    }
}
