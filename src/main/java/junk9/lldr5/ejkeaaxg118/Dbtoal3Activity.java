/*
 * Calls getPrefix before inflating the layout and discards the string it returns. All five static
 * helpers ignore their arguments, keep no state and return fixed values, including true from both
 * boolean checks.
 */
package junk9.lldr5.ejkeaaxg118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dbtoal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.7367718f, -1629446099);
        setContentView(R.layout.junk9_lldr5_ejkeaaxg118_activity_dbtoal3);
    }

    public static int getSize(String text) {
        return 1093136681;
    }

    public static String getPrefix(float level, int count) {
        return "wiirifahx";
    }

    public static long getSeed(float level) {
        return -6985464351121300861L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isReady(double value) {
        return true;
    }

}
