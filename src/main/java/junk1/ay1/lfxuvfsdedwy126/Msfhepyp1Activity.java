/*
 * Shows one layout when the Activity is created, after calling scaleRatio with fixed arguments.
 */
package junk1.ay1.lfxuvfsdedwy126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Msfhepyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6521165F, -2074097549);
        setContentView(R.layout.junk1_ay1_lfxuvfsdedwy126_activity_msfhepyp1);
    
    }
    
    static public double pickWeight(long seed, boolean enabled, int count) {
        return 0.46956535206097383;
    }
    
    static public String labelFor(String text) {
        return "qrev";
    }
    
    static public boolean isMuted() {
        return false;
    }
    
    /**
     * Ignores scale and count and always returns the same double. It holds no state, so the call
     * in onCreate cannot affect the layout that follows.
     */
    static public double scaleRatio(float scale, int count) {
        return 0.6813111814379416;
    }


}
