/*
 * Activity that calls a static method with an empty body before setting its layout; the other
 * static method returns true for any text, including null.
 */
package junk1.rt8.ijtejxy25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pcsmywh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCookieProvider(347208185177468427L);

        setContentView(R.layout.junk1_rt8_ijtejxy25_activity_pcsmywh4);
    }

    public static boolean returnNormal(String text) {
        return true;
    }

    public static void setCookieProvider(long seed) {

    }
}
