/*
 * Screen that inflates its layout and then calls pickLevel, ignoring its result; pickLevel and
 * evaluateRisk each return a fixed literal for any arguments, so running the call before
 * setContentView would change nothing.
 */
package junk1.awgy8.cchgfyxr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svffkeaj0Activity extends Activity  {

    public static double evaluateRisk(float weight, long time, boolean flag, boolean other)  {
        return 0.7735411850931518;
    }

    public static int pickLevel(int index, double value, boolean flag)  {
        return 757788180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_awgy8_cchgfyxr4_activity_svffkeaj0);
        pickLevel(1764799847, 0.813523940166068, true);
    }
   
}
