/*
 * Shows a fixed layout when the activity is created; the static applyTheme it calls first has an
 * empty body, so only setContentView changes what appears on screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThemeActivity extends Activity {

    public static void applyTheme(String theme, double value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme ("sumhmeippk", 0.3277353595449183);

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_cgdpmjwyc2);
    }

}
