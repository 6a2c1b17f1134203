/*
 * Activity that calls amountFor during creation and then shows its layout; both static helpers
 * ignore their arguments, with amountFor returning one fixed double and textFor one fixed string.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ueaaed2Activity extends Activity {
    public static String textFor(double amount, double otherAmount, boolean flag, float fraction) { return "jignmfjt"; }
    public static double amountFor(String text, int number, String otherText, boolean flag) { return 0.1463034609944055; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountFor("geby", 323342329, "ftaw", true);
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_ueaaed2);
    }
}
