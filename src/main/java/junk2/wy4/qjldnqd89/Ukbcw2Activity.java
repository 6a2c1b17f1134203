/*
 * Activity that calls fixedText, which returns one constant string, during creation and then
 * inflates its own layout.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ukbcw2Activity extends Activity {
    public static String fixedText() { return "sfp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_ukbcw2);
    }
}
