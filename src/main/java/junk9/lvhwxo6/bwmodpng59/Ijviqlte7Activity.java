/*
 * Inflates the layout and then calls verify with literal arguments, dropping the result; verify
 * returns true for any input, and pulse has an empty body.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ijviqlte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_ijviqlte7);
        verify(0.009345174f, "fqv", -2686882626673890019L, -237445408);
    }

    public static void pulse() {
    }

    public static boolean verify(float weight, String label, long token, int score) {
        return true;
    }

}
