/*
 * Inflates one layout resource on creation; the helper it calls first does nothing, and isEnabled
 * reports true for every level.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Enqwhn6Activity extends Activity {

    public static void initialize() {
        return;
    }


    public static boolean isEnabled(int level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_enqwhn6);
    }
}
