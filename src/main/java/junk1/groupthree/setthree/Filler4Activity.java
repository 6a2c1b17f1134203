/*
 * Calls isHighlighted, whose result is always true and is ignored, and then inflates one fixed
 * layout; the activity keeps no fields.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.6436727F, 0.19313263399986536, 0.2902452934718259);
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_jxlrfc4);
    }

    public static boolean isHighlighted(float factor, double first, double second) {
        return true;
    }
}
