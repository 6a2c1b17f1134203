/*
 * Shows one screen: onCreate calls verifyLabel, which returns true whatever its flag and text,
 * drops that result, then inflates the layout. readRevision returns a constant and applyOffset
 * does nothing.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bwfjhxh2Activity extends Activity {
public static int readRevision() { return -1646276056; }

public static void applyOffset(float ratio, int count) {}

public static boolean verifyLabel(boolean flag, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLabel(false, "bvialexss");
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_bwfjhxh2);
    }

}
