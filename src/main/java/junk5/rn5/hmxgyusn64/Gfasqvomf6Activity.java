/*
 * Shows one screen from its layout; the static helpers return fixed values or, for logMessage, do
 * nothing, and none reads its arguments or keeps state.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfasqvomf6Activity extends Activity {

    public static boolean matchesMode(int count, String text) {
        return true;
    }
    
    public static void logMessage(String text) {
    }
    
    public static String buildLabel(double ratio, float weight, float otherWeight, long stamp) {
        return "dva";
    }
    
    public static boolean isEnabled(long stamp) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_gfasqvomf6);
        // Runs after the layout is set; isEnabled returns true and touches nothing, so placing it
        // before setContentView would behave the same.
        isEnabled(5261521379400580801L);
    }
}
