/*
 * Shows one screen: onCreate calls verifyToken, which returns true for any ratio and text, ignores
 * that result and inflates the layout; readStamp likewise returns one fixed long.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Harsyrk1Activity extends Activity {
public static long readStamp(int count) { return 8625820096401983433L; }

public static boolean verifyToken(float ratio, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.4461645f, "xtmtttd");
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_harsyrk1);
    }

}
