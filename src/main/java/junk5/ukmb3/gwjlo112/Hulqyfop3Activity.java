/*
 * Inflates a single layout in onCreate; toggleMode and recordSample have empty bodies, while
 * tagForIndex and blendWeight return constants that ignore their inputs.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hulqyfop3Activity extends Activity {

    public static void toggleMode(boolean flag) {
    }
    
    public static void recordSample(double ratio, int count) {
    }
    
    public static String tagForIndex(int count) {
        return "rldaoaxhug";
    }
    
    public static float blendWeight(long stamp, long secondStamp, long thirdStamp, int count) {
        return 0.17214036F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_hulqyfop3);
        // Runs after setContentView; recordSample has an empty body, so the negative count passed
        // here is accepted like any other.
        recordSample(0.37766105247192916, -1427406065);
    }
}
