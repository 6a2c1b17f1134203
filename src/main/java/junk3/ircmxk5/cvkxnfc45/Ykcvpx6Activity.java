/*
 * Reads a constant ratio through getRatio and then shows this activity's layout; the call touches
 * no view or field, so it could come before or after setContentView.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ykcvpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_ykcvpx6);
    }

    public static double getRatio() {
        return 0.40508822422195845;
    }
}
