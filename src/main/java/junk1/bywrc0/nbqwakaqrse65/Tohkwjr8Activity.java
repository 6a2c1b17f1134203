/*
 * Screen that calls scaleIndex with a negative index before inflating its layout and discards the
 * returned double. Each of the four helpers returns one fixed literal; measureWidth does not read
 * label, so any label, including null, yields the same value.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tohkwjr8Activity extends Activity  {

    public static double measureWidth(String label, float weight)  {
        return 0.5048278681232293;
    }

    public static int pickSlot(double value, float weight)  {
        return 1245212684;
    }

    public static double scaleIndex(int index)  {
        return 0.18200540758163664;
    }

    public static String formatCode(double value, long time, boolean flag)  {
        return "ulykws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1720701953);
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_tohkwjr8);
    }
   
}
