/*
 * onCreate passes the saved state to the superclass and inflates the layout with no other step;
 * getDensity and getStep return a fixed double and long for any key, token, value, weight or
 * score.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yyhokvwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_yyhokvwh3);
    }

    public static double getDensity(String key, long token, int value) {
        return 0.6836355046097813;
    }

    public static long getStep(float weight, double score) {
        return -2972176308489641530L;
    }

}
