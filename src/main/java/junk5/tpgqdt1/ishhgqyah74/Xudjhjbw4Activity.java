/*
 * Activity whose onCreate calls delayRatio with a negative literal before inflating its layout;
 * four helpers return constants and showBanner does nothing.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xudjhjbw4Activity extends Activity {

    public static double badgeWeight() {
        return 0.06724604344045815;
    }

    public static void showBanner(float a, boolean b, boolean c) {

    }

    public static double delayRatio(int a) {
        return 0.4261798111985471;
    }

    public static float alertScale(double a) {
        return 0.75934124F;
    }

    /**
     * Returns one fixed string; neither s nor s2 is read, so either may be null.
     */
    public static String tagLabel(String s, long a, boolean b, String s2) {
        return "qefqmpapgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayRatio(-1761829235);
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_xudjhjbw4);
    }
}
