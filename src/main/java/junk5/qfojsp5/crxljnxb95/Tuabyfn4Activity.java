/*
 * Activity whose onCreate calls a helper that returns a constant string, whatever its flags and
 * number, before setting its layout.
 */
package junk5.qfojsp5.crxljnxb95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tuabyfn4Activity extends Activity {

    public static String preferenceKey(boolean a, boolean b, double c) {
        return "xskfiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceKey(false, true, 0.9430883329527221);
        setContentView(R.layout.junk5_qfojsp5_crxljnxb95_activity_tuabyfn4);
    }
}
