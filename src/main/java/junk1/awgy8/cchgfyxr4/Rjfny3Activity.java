/*
 * Screen that calls weightValue, discards the fixed float it returns and then shows its layout. Of
 * the other helpers, computeFactor and isWithinLimit return literals and resetLimit has an empty
 * body, so no limit is stored.
 */
package junk1.awgy8.cchgfyxr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjfny3Activity extends Activity  {

    public static float weightValue(float weight, double value, float scale)  {
        return 0.4800741F;
    }

    public static double computeFactor(int index, String label, float weight, int count)  {
        return 0.04099277960855663;
    }

    public static boolean isWithinLimit(float value)  {
        return true;
    }

    public static void resetLimit(int limit)  {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.5620928F, 0.04869194903577656, 0.099078834F);
        setContentView(R.layout.junk1_awgy8_cchgfyxr4_activity_rjfny3);
    }
   
}
