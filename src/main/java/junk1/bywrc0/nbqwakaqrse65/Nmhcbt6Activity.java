/*
 * Screen that calls scoreIndex with a negative index, ignores the fixed double it returns and then
 * inflates its layout. No index range is checked, and the other three helpers likewise return
 * literals without reading their arguments.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nmhcbt6Activity extends Activity  {

    public static float scoreText(double value, String label)  {
        return 0.7536473F;
    }

    public static double mixLevels(double a, float b, float c, double d)  {
        return 0.5605893483757657;
    }

    public static String tagLabel(long time, float a, float b, boolean flag)  {
        return "oxse";
    }

    public static double scoreIndex(int index)  {
        return 0.19177042608040418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(-2139061987);
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_nmhcbt6);
    }
   
}
