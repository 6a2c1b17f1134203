/*
 * Screen that inflates its layout and then calls hasPendingUpdate, ignoring the result; every
 * helper returns a fixed literal or, for notifyListeners, does nothing.
 */
package junk1.awgy8.cchgfyxr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kvuuwm5Activity extends Activity  {

    public static boolean hasPendingUpdate()  {
        return true;
    }

    public static double averageValue(float weight, int count)  {
        return 0.12752376534728016;
    }

    public static double normalizeInput(double value, float weight, String label)  {
        return 0.941791738051923;
    }

    public static void notifyListeners(String name, int count)  {
    }

    public static String tagFor(float weight)  {
        return "gjsudd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_awgy8_cchgfyxr4_activity_kvuuwm5);
        // Order relative to setContentView is free, since this call touches no state.
        hasPendingUpdate();
    }
   
}
