/*
 * Shows a single screen. onCreate runs the framework setup, calls buildToken, and then inflates
 * this activity's layout. buildToken ignores all four of its arguments and always returns the same
 * fixed string.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kedcbpqxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without making this call.
        super.onCreate(savedInstanceState);
        buildToken(4938346802167034810L, 0.008829355F, 0.08116287F, "icgvrdi");
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_kedcbpqxx3);
    }

    public static String buildToken(long userId, float rand, float seed, String base) {
        return "ckbsyhupw";
    }

}
