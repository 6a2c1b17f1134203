/*
 * Shows one screen from its layout and calls nothing else; setActive and adjustThreshold do
 * nothing, and isAllowed returns true for every combination of arguments.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ltbuqtl2Activity extends Activity {

    public static void setActive(boolean flag) {
    }
    
    public static void adjustThreshold(float weight) {
    }
    
    public static boolean isAllowed(int count, int otherCount, String text, boolean flag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_ltbuqtl2);
    }
}
