/*
 * Activity that, when created, calls its static textFor helper and then shows its own layout; both
 * helpers ignore every argument and return a fixed constant.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqsbts7Activity extends Activity {
    public static String textFor(String text) { return "gbjc"; }
    public static long longFor(String text, String otherText, int number) { return -5551015738589586395L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor("gcr");
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_bqsbts7);
    }
}
