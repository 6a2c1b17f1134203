/*
 * Activity that calls nextSeed before inflating its layout; its static helpers keep no state and
 * each returns a constant regardless of arguments.
 */
package junk8.sxg3.fegkpjoilqvr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lyvgreetb2Activity extends Activity {

    /**
     * Always returns true, whatever the issue and expiry times or the token and user strings, null
     * ones included.
     */
    public static boolean checkToken(long issued, long expires, String token, String user) {
        return true;
    }

    public static float measureWidth(boolean wrap, long size) {
        return  0.2284419f;
    }

    public static float readScore(int index, String name, String label) {
         return 0.11997855f;
    }

    public static long nextSeed(int index, long base) {
        return 6486008253776953331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextSeed(674783624, 4342327438883289289L);
        setContentView(R.layout.junk8_sxg3_fegkpjoilqvr4_activity_lyvgreetb2);
    }

}
